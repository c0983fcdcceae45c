package unnamed;

/** Stand-in for compose-ui WrappedComposition LaunchedEffect blocks: the members that the callers use, with plain bodies. */
public class DataSyncCoroutine {

    public DataSyncCoroutine(Object a0, Object a1, byte a2) {
    }
}
