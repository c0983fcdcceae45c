package unnamed;

/** Stand-in for firebase-messaging MessagingClientEventExtension: the members that the callers use, with plain bodies. */
public class DeliveryMetricsEvent {

    public DeliveryMetricsEvent(Object a0) {
    }
}
