package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class z00 {
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;

    public static <T> T A(int a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T h(Object a0, Object a1) {
        return null;
    }
}
