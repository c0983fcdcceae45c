package unnamed;

/** Stand-in for compose-ui semantics AccessibilityAction: the members that the callers use, with plain bodies. */
public class t0 {
    public String a;
    public pe0 b;

    public t0(Object a0, Object a1) {
    }
}
