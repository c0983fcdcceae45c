package unnamed;

/** Stand-in for androidx.collection IntObjectMap / MutableIntObjectMap: the members that the callers use, with plain bodies. */
public class wl0 {
    public long[] a;
    public Object[] c;
}
