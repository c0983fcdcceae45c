package unnamed;

/** Stand-in for firebase-messaging reporting MessagingClientEvent.MessageType: the members that the callers use, with plain bodies. */
public class MessageType {
    public static Object DATA_MESSAGE;
    public static Object DISPLAY_NOTIFICATION;
}
