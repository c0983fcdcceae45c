package unnamed;

/** Stand-in for compose-ui NodeCoordinator's companion: the semantics hit-test source (plain). */
public final class NodeLayer {
    public static HitTestTarget semanticsSource;

    private NodeLayer() {
    }
}
