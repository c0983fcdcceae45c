package unnamed;

/** Stand-in for compose-ui graphics Outline: the members that the callers use, with plain bodies. */
public class gm0 {

    public static <T> T J(long a0) {
        return null;
    }

    public static <T> T e(Object a0, Object a1, Object a2, int a3, int a4) {
        return null;
    }

    public static <T> T k(Object a0, boolean a1, boolean a2, Object a3, Object a4, int a5, int a6) {
        return null;
    }

    public static <T> T u() {
        return null;
    }
}
