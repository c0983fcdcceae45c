package unnamed;

/** Stand-in for compose-ui FocusTargetNode: the members that the callers use, with plain bodies. */
public class FocusNode extends ModifierNode {
    public UiNode e;

    public <T> T P0() {
        return null;
    }

    public <T> T S0() {
        return null;
    }

    public <T> T computeFocusRect(Object a0) {
        return null;
    }

    public <T> T getFocusState() {
        return null;
    }
}
