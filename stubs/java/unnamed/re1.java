package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class re1 {

    public static <T> T c(float a0, int a1, int a2) {
        return null;
    }

    public static <T> T e(int a0, int a1, long a2) {
        return null;
    }

    public static <T> T f(int a0, int a1, boolean a2) {
        return null;
    }

    public static <T> T h(int a0, int a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T l(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static <T> T q(int a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
