package unnamed;

/** Stands in for compose-ui Modifier.Companion under this name; the one instance is made in g51. */
public class EmptyModifier extends ModifierCompanion {
    public static EmptyModifier INSTANCE;

    EmptyModifier() {
    }
}
