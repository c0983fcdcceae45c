package unnamed;

/**
 * Stand-in for CONFLATED NAME: used as compose-ui Modifier (INSTANCE is the empty Modifier, then
 * chains) in the files that name it so; the modifier chain is ModifierChain.
 */
public interface MeasureScope {
    Object INSTANCE = g51.a;

    default Object then(Object other) {
        return ModifierChain.join(this, other);
    }
}
