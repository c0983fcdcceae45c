package unnamed;

/**
 * Stands in for compose-ui Modifier (the root of its names: UiModifier, Modifier, j51). A modifier
 * is an immutable chain of elements (ModifierChain); then() joins two of them, the empty modifier
 * (g51.a and its other names) being the identity.
 */
public abstract class UiModifier {
    /** this then other. */
    public j51 then(Object other) {
        return ModifierChain.join(this, other);
    }
}
