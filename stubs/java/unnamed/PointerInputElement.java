package unnamed;

/** Stands in for compose-ui SuspendPointerInputElement: kept in the chain, not shown; see ModifierChain. */
public class PointerInputElement extends ModifierChain.Element {
    public PointerInputElement(Object key1, Object key2, Object block, int defaults) {
        super(ModifierChain.OTHER, block);
    }
}
