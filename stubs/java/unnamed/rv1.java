package unnamed;

/** Stand-in for androidx.arch.core SafeIterableMap.SupportRemove: the members that the callers use, with plain bodies. */
public class rv1 {

    public void a(pv1 node) {
    }
}
