package unnamed;

/**
 * Stands in for compose-ui Modifier under its renamed name; the fullest of UiModifier, Modifier,
 * j51, so every modifier made here is all three. c(other) is then(other).
 */
public abstract class j51 extends Modifier {
    public j51 c(Object other) {
        return then(other);
    }
}
