package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class dw {

    public static int e(Object a0) {
        return 0;
    }

    public static long f(Object a0) {
        return 0;
    }
}
