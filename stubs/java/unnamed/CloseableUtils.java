package unnamed;

import java.io.Closeable;

// Stands in for R8-merged kotlin statics: Intrinsics.areEqual (also named f) and
// kotlin.io.CloseableKt.closeFinally (also closeSuppressed and g), plus compose's
// currentCompositeKeyHash.
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean f(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void g(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static int compositeKeyHash(Composer composer) {
        return (int) composer.compoundKeyHash;
    }
}
