package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class dw {

    public static <T> T e(Object a0) {
        return null;
    }

    public static <T> T f(Object a0) {
        return null;
    }
}
