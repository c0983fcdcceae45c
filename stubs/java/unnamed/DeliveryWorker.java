package unnamed;

/** Stand-in for compose-foundation text gesture suspend lambda (kind 15, launched next to ContinuationWrapper kind 0): the members that the callers use, with plain bodies. */
public class DeliveryWorker {
    public DeliveryWorker() {
    }

    public DeliveryWorker(ItemSource pointerScope, FormFields observer, kt continuation, byte kind) {
    }
}
