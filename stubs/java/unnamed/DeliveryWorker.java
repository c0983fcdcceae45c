package unnamed;

/** Stand-in for compose-foundation text gesture suspend lambda: the members that the callers use, with plain bodies. */
public class DeliveryWorker {
}
