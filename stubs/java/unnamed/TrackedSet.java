package unnamed;

/** Stand-in for androidx.collection MutableScatterSet: the members that the callers use, with plain bodies. */
public class TrackedSet {
    public Object[] elements;
    public long[] metadata;

    public <T> T add(Object a0) {
        return null;
    }

    public <T> T clear() {
        return null;
    }

    public boolean isNotEmpty() {
        return false;
    }

    public <T> T remove(Object a0) {
        return null;
    }
}
