package unnamed;

/** Stand-in for a missing library class: concat is a string template; the other members have plain bodies. */
public class InlineHelpers {

    /** Kotlin's string template prefix + number + suffix. */
    public static String concat(int a0, Object a1, Object a2) {
        return String.valueOf(a1) + a0 + a2;
    }

    public static <T> T mixHash(int a0, int a1, Object a2) {
        return null;
    }
}
