package unnamed;

/** Stand-in for compose-ui Modifier.Node: the members that the callers use, with plain bodies. */
public class InsetsModifierNode {
    public WindowInsetsValue insets;

    public InsetsModifierNode(Object a0) {
    }

    public <T> T invalidateInsets() {
        return null;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
