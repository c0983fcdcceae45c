package unnamed;

/** Stand-in for androidx.collection MutableScatterSet<E>: the members that the callers use, with plain bodies. */
public class ObjectSet {
    public Object[] elements;
    public long[] metadata;

    public <T> T add(Object a0) {
        return null;
    }

    public <T> T put(Object a0) {
        return null;
    }
}
