package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class p01 {

    public static <T> T f(int a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T h(Object a0, Object a1) {
        return null;
    }
}
