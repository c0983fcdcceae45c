/*
 * Modifier element that carries a ThemeContent into a ParamsModifierNode: create builds the node
 * with a delegate whose callback wraps it, and update swaps the params on an existing node.
 */
package unnamed;

final class ParamsModifierElement extends ModifierNodeElement {
    public final ThemeContent params;

    public ParamsModifierElement(ThemeContent params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParamsModifierElement) {
                ThemeContent other = ((ParamsModifierElement)o).params;
                // Equality compares params by identity, while hashCode uses the params' own hash.
                if (this.params == other) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public ModifierNode create() {
        ParamsModifierNode node = new ParamsModifierNode();
        node.params = this.params;
        ParamsChild paramsChild = new ParamsChild(node, (byte)2);
        ParamsDelegateNode delegateNode = new ParamsDelegateNode();
        delegateNode.callback = paramsChild;
        // The delegate is attached only after its callback is set, so it is complete when the node
        // takes it.
        node.delegate(delegateNode);
        return node;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        ((ParamsModifierNode)modifierNode).params = this.params;
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }
}
