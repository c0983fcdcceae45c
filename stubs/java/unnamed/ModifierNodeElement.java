package unnamed;

/** Stand-in for compose-ui ModifierNodeElement<N : Modifier.Node>: the members that the callers use, with plain bodies. */
public class ModifierNodeElement {

    public ModifierNode create() {
        return null;
    }

    public boolean equals(Object a0) {
        return false;
    }

    public int hashCode() {
        return 0;
    }

    public void update(ModifierNode a0) {
    }
}
