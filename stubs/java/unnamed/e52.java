package unnamed;

// Stand-in for the first commit's copy of kotlinx.coroutines' MutableStateFlow (renamed e52):
// i(expected, update) is its compare-and-set update.
public class e52 {
    private Object value;

    public synchronized boolean i(Object expected, Object update) {
        if (expected != null && !CloseableUtils.areEqual(value, expected)) {
            return false;
        }
        value = update;
        return true;
    }
}
