package unnamed;

/** Stand-in for androidx.collection SimpleArrayMap / ArrayMap: the members that the callers use, with plain bodies. */
public class IndexedMap {
    public int size;

    public <T> T keyAt(int a0) {
        return null;
    }

    public <T> T removeAt(int a0) {
        return null;
    }

    public <T> T valueAt(int a0) {
        return null;
    }
}
