package unnamed;

/** Stands in for compose-ui Modifier.Companion under this name; the one instance is made in g51. */
public class BaseModifier extends g51 {
    public static BaseModifier INSTANCE;

    BaseModifier() {
    }
}
