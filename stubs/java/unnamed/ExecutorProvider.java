package unnamed;

/** Stand-in for firebase datatransport DefaultScheduler_Factory: the members that the callers use, with plain bodies. */
public class ExecutorProvider {

    public ExecutorProvider(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
