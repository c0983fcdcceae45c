package unnamed;

/**
 * Stand-in for an R8-merged Function0 lambda class: tag 29 is billing's search-input initial state,
 * one of StateInitializer's tags; tag -1 is compose-ui's layout-node constructor (NodeFactories.CONSTRUCTOR).
 */
public class TaggedSupplier extends StateInitializer {

    public TaggedSupplier(byte a0) {
        super(a0);
    }

    @Override
    public Object invoke() {
        return tag == -1 ? NodeFactory.LAYOUT_NODE.invoke() : super.invoke();
    }
}
