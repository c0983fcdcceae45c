package unnamed;

/** Stand-in for kotlin string-template helpers: f, surround, wrapNumber and wrapInt (number, prefix, suffix) give prefix + number + suffix, concat, appendNumber and format(a, b) join two; the rest are plain. */
public class Format {

    @SuppressWarnings("unchecked")
    public static <T> T appendNumber(Object a0, int a1) {
        return concat(a0, a1);
    }

    public static <T> T combineHash(int a0, int a1, Object a2) {
        return null;
    }

    /** prefix + value. */
    @SuppressWarnings("unchecked")
    public static <T> T concat(Object a0, Object a1) {
        return (T) (String.valueOf(a0) + a1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T f(int a0, Object a1, Object a2) {
        return (T) (String.valueOf(a1) + a0 + a2);
    }

    /** kotlin's String + Object (stringPlus). */
    @SuppressWarnings("unchecked")
    public static <T> T format(Object a0, Object a1) {
        return (T) (a0 + String.valueOf(a1));
    }

    public static <T> T h(Object a0, Object a1) {
        return null;
    }

    public static <T> T joinTwoInts(int a0, int a1, Object a2, Object a3, Object a4) {
        return null;
    }

    /** prefix + number + suffix. */
    @SuppressWarnings("unchecked")
    public static <T> T surround(int a0, Object a1, Object a2) {
        return (T) (String.valueOf(a1) + a0 + a2);
    }

    /** prefix + n + suffix ("Evidence (2)"). */
    public static String wrapInt(int n, Object prefix, Object suffix) {
        return String.valueOf(prefix) + n + suffix;
    }

    public static <T> T wrapNumber(int a0, Object a1, Object a2) {
        return surround(a0, a1, a2);
    }
}
