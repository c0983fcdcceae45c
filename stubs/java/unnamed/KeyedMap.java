package unnamed;

/** Stand-in for androidx.collection MutableScatterMap: the members that the callers use, with plain bodies. */
public class KeyedMap {
    public long[] metadata;
    public Object[] values;
}
