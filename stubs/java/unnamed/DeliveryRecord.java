package unnamed;

/** Stand-in for gms cloudmessaging CloudMessage: the members that the callers use, with plain bodies. */
public class DeliveryRecord {
    public Intent payload;
}
