package unnamed;

/** Stand-in for a missing library class: text is material3 Text (sc2.b), concat string +, format prefix + value + suffix. */
public class Texts {

    /** kotlin's String + Object (stringPlus). */
    public static String concat(Object a0, Object a1) {
        return a0 + String.valueOf(a1);
    }

    /** Kotlin's string template prefix + value + suffix. */
    public static String format(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static <T> T text(Object a0, Object a1, Object a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) {
        sc2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16);
        return null;
    }
}
