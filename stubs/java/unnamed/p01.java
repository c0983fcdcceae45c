package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class p01 {

    public static long f(int a0, Object a1, Object a2) {
        return 0;
    }

    public static long h(Object a0, Object a1) {
        return 0;
    }
}
