package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ln {
    public static Object a;

    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, int a18) {
        return null;
    }
}
