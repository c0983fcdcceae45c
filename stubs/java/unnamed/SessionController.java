package unnamed;

/** Stand-in for androidx.datastore DataStoreImpl as SessionSyncCoroutine.kt drives it: the init gate, the state flow, the cached store, plain. */
public class SessionController {
    public final Gate gate = new Gate();
    public final Store store = new Store();
    private final StateView stateView = new StateView();

    public StateView state() {
        return stateView;
    }

    public Object prepare() {
        return null;
    }

    public Object sync(boolean force) {
        return null;
    }

    /** The init gate: its job. */
    public static class Gate {
        public Object job;
    }

    /** The state holder: the flow of updates. */
    public static class StateView {
        public Object updates;
    }

    /** The cached data: its current state. */
    public static class Store {
        public Object current() {
            return null;
        }
    }
}
