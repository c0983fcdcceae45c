package unnamed;

/** Stands in for compose-ui Modifier.Companion under this name; the one instance is made in g51. */
public class ModifierRoot extends Fill {
    public static ModifierRoot INSTANCE;

    ModifierRoot() {
    }
}
