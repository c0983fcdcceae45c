package unnamed;

/** Stand-in for androidx.collection MutableScatterSet: the members that the callers use, with plain bodies. */
public class Table {
    public Object[] elements;
    public long[] metadata;
}
