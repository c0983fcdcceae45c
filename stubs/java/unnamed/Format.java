package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Format {

    public static <T> T appendNumber(Object a0, int a1) {
        return null;
    }

    public static <T> T combineHash(int a0, int a1, Object a2) {
        return null;
    }

    public static <T> T concat(Object a0, Object a1) {
        return null;
    }

    public static <T> T f(int a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T format(Object a0, Object a1) {
        return null;
    }

    public static <T> T h(Object a0, Object a1) {
        return null;
    }

    public static <T> T joinTwoInts(int a0, int a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static <T> T surround(int a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T wrapInt(int a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T wrapNumber(int a0, Object a1, Object a2) {
        return null;
    }
}
