package unnamed;

/** Stand-in for compose-runtime ValueHolder: the members that the callers use, with plain bodies. */
public interface DynamicValue {

    default Object evaluate(LocalValues a0) {
        return null;
    }
}
