package unnamed;

/** Stand-in for NAME CONFLATES TWO TYPES: androidx.collection MutableScatterSet: the members that the callers use, with plain bodies. */
public class IntHolder {
    public long[] a;
    public Object[] c;
    public Object value;

    public <T> T a() {
        return null;
    }
}
