package unnamed;

/** Stand-in for compose-foundation detectTapGestures' press loop (g, a suspend call): plain. */
public class v30 {

    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }

    /** The same suspend call as Kotlin makes it, without the trailing continuation. */
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return g(a0, a1, a2, a3, a4, a5, a6, null);
    }
}
