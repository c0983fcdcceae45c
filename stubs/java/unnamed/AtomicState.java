package unnamed;

// Stand-in for the first commit's copy of kotlinx.coroutines' MutableStateFlow holding a set
// (Registry.STATE): getValue and compareAndSet.
public class AtomicState {
    private Object value;

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean compareAndSet(Object expected, Object update) {
        if (!CloseableUtils.areEqual(value, expected)) {
            return false;
        }
        value = update;
        return true;
    }
}
