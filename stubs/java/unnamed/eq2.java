package unnamed;

/** Stand-in for an R8-merged holder: l is kotlin's closeFinally(closeable, cause), b material3 HorizontalDivider (Dimensions.divider); r stays plain. */
public class eq2 {
    public static <T> T b(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        return Dimensions.divider(a0, a1, a2, a3, a4, a5);
    }

    public static void l(Object closeable, Object cause) {
        if (!(closeable instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Exception e) {
            if (cause instanceof Throwable) {
                ((Throwable) cause).addSuppressed(e);
            } else {
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
        }
    }

    public static <T> T r(Object a0, Object a1) {
        return null;
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke();
    }
}
