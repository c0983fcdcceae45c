package unnamed;

/** Stand-in for an R8-merged holder of the app's text colours: e names, f secondary text, h notices. */
public class dw {
    public static long e(Object composer) {
        return 0xFF1B1F24L;
    }

    public static long f(Object composer) {
        return 0xFF5F6B7AL;
    }

    public static long h(Object composer) {
        return 0xFF1E7A3CL;
    }

    /** The accent colour (selected chips). */
    public static long b(Object composer) {
        return 0xFF1E5EFFL;
    }

    /** The outline colour (card and chip borders). */
    public static long c(Object composer) {
        return 0xFFD5DBE3L;
    }
}
