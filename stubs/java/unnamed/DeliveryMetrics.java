package unnamed;

/** Stand-in for firebase-messaging MessagingClientEvent: the members that the callers use, with plain bodies. */
public class DeliveryMetrics {

    public DeliveryMetrics(long a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7, Object a8, Object a9, Object a10) {
    }
}
