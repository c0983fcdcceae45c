package unnamed;

/** Stand-in for compose-ui Modifier.Node: the members that the callers use, with plain bodies. */
public class ModifierNode extends ChildNode {
    public boolean isAttached;
    public ModifierNode node;
    public boolean attached;

    public <T> T coroutineScope() {
        return null;
    }

    public void draw(DrawingScope a0) {
    }

    public void onAttach() {
    }
}
