package unnamed;

/** Stand-in for compose Modifier.Node that finds an ancestor handler via traversal key and launches a request with an Offset: the members that the callers use, with plain bodies. */
public class fa2 {

    public <T> T B0() {
        return null;
    }
}
