package unnamed;

/** Stand-in for compose-ui semantics AccessibilityAction: the members that the callers use, with plain bodies. */
public class t0 {
    public long a;
    public boolean b;

    public t0(Object a0, Object a1) {
    }
}
