package unnamed;

/** Stand-in for compose-foundation text drag-gesture suspend lambda: the members that the callers use, with plain bodies. */
public class ContinuationWrapper {

    public ContinuationWrapper(Object a0, Object a1, Object a2, byte a3) {
    }
}
