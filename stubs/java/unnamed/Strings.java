package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Strings {

    public static <T> T concat(Object a0, Object a1) {
        return null;
    }

    public static <T> T finish(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T start(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static <T> T surround(int a0, Object a1, Object a2) {
        return null;
    }

    /** prefix + n + suffix (the Messages heading "My Messages (n)"). */
    public static String wrap(int n, Object prefix, Object suffix) {
        return String.valueOf(prefix) + n + suffix;
    }
}
