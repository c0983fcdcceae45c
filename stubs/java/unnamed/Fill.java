package unnamed;

/** Stand-in for compose-ui Modifier.Companion: the members that the callers use, with plain bodies. */
public class Fill {
    public static Fill DEFAULT;
    public static Fill INSTANCE;
    public static Object a;
    public static Object companion;
    public static Object instance;
}
