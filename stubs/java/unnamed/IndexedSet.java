package unnamed;

/** Stand-in for androidx.collection ArraySet: the members that the callers use, with plain bodies. */
public class IndexedSet {
    public Object[] values;
    public int size;

    public <T> T removeAt(int a0) {
        return null;
    }
}
