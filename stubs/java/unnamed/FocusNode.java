package unnamed;

/** Stand-in for compose-ui FocusTargetNode: the members that the callers use, with plain bodies. */
public class FocusNode extends ModifierNode {
    public UiNode e;

    /** The node's focus properties (a: may take focus). */
    public Properties P0() {
        return new Properties();
    }

    /** The node's focus state (Active, ActiveParent, Captured, Inactive by ordinal). */
    public FocusStateKind S0() {
        return new FocusStateKind();
    }

    public <T> T computeFocusRect(Object a0) {
        return null;
    }

    public <T> T getFocusState() {
        return null;
    }

    public static class Properties {
        public boolean a = true;
    }
}
