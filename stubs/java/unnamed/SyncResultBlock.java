package unnamed;

/** Stand-in for SuspendLambda: the members that the callers use, with plain bodies. */
public class SyncResultBlock {

    public SyncResultBlock(Object a0, Object a1, Object a2, byte a3) {
    }
}
