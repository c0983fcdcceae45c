package unnamed;

/** Stand-in for kotlin Intrinsics-style helpers: f areEqual, g kotlin.io closeFinally; B, c and r stay plain. */
public class ym0 {
    public static <T> T B(int a0) {
        return null;
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content): SurfaceUtils.surface. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        SurfaceUtils.surface(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static <T> T c(Object a0, Object a1) {
        return null;
    }

    public static boolean f(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** kotlin.io's closeFinally(closeable, cause): closes, adding a failure to cause when there is one. */
    public static <T> T g(Object closeable, Object cause) {
        if (closeable == null) {
            return null;
        }
        try {
            ((java.io.Closeable) closeable).close();
        } catch (Throwable e) {
            if (cause == null) {
                throw new RuntimeException(e);
            }
            ((Throwable) cause).addSuppressed(e);
        }
        return null;
    }

    public static <T> T r(Object a0) {
        return null;
    }
}
