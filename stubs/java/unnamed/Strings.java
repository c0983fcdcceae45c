package unnamed;

/** Stand-in for kotlin's string building: concat and surround; the other members have plain bodies. */
public class Strings {

    /** Kotlin's string concatenation: a0 then a1. */
    public static String concat(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    public static <T> T finish(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T start(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    /** Kotlin's string template prefix + number + suffix, e.g. "Invoices (page " 2 ")". */
    public static String surround(int a0, Object a1, Object a2) {
        return String.valueOf(a1) + a0 + a2;
    }

    /** prefix + n + suffix (the Messages heading "My Messages (n)"). */
    public static String wrap(int n, Object prefix, Object suffix) {
        return String.valueOf(prefix) + n + suffix;
    }
}
