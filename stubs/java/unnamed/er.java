package unnamed;

/**
 * Stands in for an R8-merged Function0 class selected by a kind byte. Kind 0 is the layout-node
 * constructor (pq0.W); kind 16 is the default of LoginTheme.cardShape, a local holding a Boolean
 * (the dark flag), whose default is false. Other kinds answer null.
 */
public class er extends NodeFactory {
    public final byte kind;

    public er(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return super.invoke();
            case 16:
                return Boolean.FALSE;
            default:
                return null;
        }
    }
}
