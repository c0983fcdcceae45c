package unnamed;

/** Stand-in for firebase-messaging reporting MessagingClientEvent.MessageType. */
public enum MessageType {
    UNKNOWN, DATA_MESSAGE, TOPIC, DISPLAY_NOTIFICATION
}
