package unnamed;

/**
 * Stands in for a compose-ui node-update Function2 (node, value) made with a kind; kind 17 is the
 * reconcile step ComposeHelpers.recordSideEffect applies, which has nothing to do here (nodes hold
 * what their setters gave them), as every kind.
 */
public class NodeUpdate {
    public final byte kind;

    public NodeUpdate(byte kind) {
        this.kind = kind;
    }

    public Object invoke(Object node, Object value) {
        return null;
    }
}
