package unnamed;

import android.util.Log;

// Stands in for R8-merged kotlin helpers: error()/check() failures (error, fail, b throw) and
// plain log lines (log, logWarning, logError, warn, g), which the callers follow with a return.
public final class Logger2 {
    private static final String TAG = "Nexus";

    private Logger2() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void b() {
        throw new java.util.NoSuchElementException();
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void g(String message) {
        log(message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message) {
        logWarning(message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void m(String message) {
        error(message);
    }
}
