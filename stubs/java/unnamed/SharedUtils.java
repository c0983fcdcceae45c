package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies; the concat ones and buildPath (prefix + first + middle + second) are kotlin string templates. */
public class SharedUtils {

    public static <T> T applyCompositeKeyHash(int a0, Object a1, int a2, Object a3) {
        return null;
    }

    /** A string template prefix + first + middle + second (EvidenceDownloader's file URL). */
    public static String buildPath(int first, int second, Object prefix, Object middle) {
        return String.valueOf(prefix) + first + middle + second;
    }

    @SuppressWarnings("unchecked")
    public static <T> T concatFive(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (T) ("" + a0 + a1 + a2 + a3 + a4);
    }

    @SuppressWarnings("unchecked")
    public static <T> T concatThree(Object a0, Object a1, Object a2) {
        return (T) ("" + a0 + a1 + a2);
    }

    public static <T> T hashLong(int a0, int a1, long a2) {
        return null;
    }

    public static <T> T joinThree(Object a0, Object a1, Object a2) {
        return null;
    }
}
