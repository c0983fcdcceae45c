package unnamed;

/** Stands in for compose-ui Modifier.Companion under this name; the one instance is made in g51. */
public class Fill extends BaseModifier {
    public static Fill DEFAULT;
    public static Fill INSTANCE;
    public static Object a;
    public static Object companion;
    public static Object instance;

    Fill() {
    }
}
