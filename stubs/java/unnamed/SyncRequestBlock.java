package unnamed;

/** Stand-in for SuspendLambda: the members that the callers use, with plain bodies. */
public class SyncRequestBlock {

    public SyncRequestBlock(Object a0, Object a1, Object a2, Object a3, byte a4) {
    }
}
