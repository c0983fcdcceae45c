package unnamed;

/** Stand-in for androidx.arch.core SafeIterableMap.Entry: the members that the callers use, with plain bodies. */
public class pv1 {
    public pv1 g;
    public pv1 h;
}
