package unnamed;

/** Stand-in for gms cloudmessaging CloudMessage: the members that the callers use, with plain bodies. */
public class DeliveryRecord {
    public android.content.Intent payload;
}
