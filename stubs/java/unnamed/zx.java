package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class zx {
    public static Object D;
    public static Object E;
    public static float Y;

    public static <T> T j(Object a0, Object a1) {
        return null;
    }
}
