package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class z4 {

    public static <T> T e(Object a0) {
        return null;
    }

    public static <T> T f(int a0, int a1) {
        return null;
    }
}
