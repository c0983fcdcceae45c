package unnamed;

/**
 * Stands in for compose-ui ComposeUiNode.Companion's setter lambdas (SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash): a Function2(node, value) that stores the value
 * on the layout node. SharedLambda and aq extend it; the four instances (of aq, so they are every
 * name) live in ComposeKey.
 */
public class NodeSetter extends NodeUpdater implements he0, BiAction, UpdateKey {
    public static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return g(node, value);
    }

    @Override
    public Object g(Object node, Object value) {
        if (node instanceof ComposeKey) {
            ((ComposeKey) node).setProperty(kind, value);
        }
        return ei2.a;
    }
}
