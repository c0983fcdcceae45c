package unnamed;

/** Stand-in for androidx.collection ArraySet: the members that the callers use, with plain bodies. */
public class IndexedSet {
    public static Object values;
    public Object size;

    public <T> T removeAt(int a0) {
        return null;
    }
}
