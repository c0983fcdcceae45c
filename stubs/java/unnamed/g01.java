package unnamed;

/** Stand-in for androidx.core's Logger: k() the logger, o(tag, message, error) a warning. */
public class g01 {
    private static final g01 LOGGER = new g01();

    public static g01 k() {
        return LOGGER;
    }

    public void o(Object tag, Object message, Throwable error) {
        android.util.Log.w(String.valueOf(tag), String.valueOf(message), error);
    }

    /** A debug line. */
    public void c(Object tag, Object message) {
        android.util.Log.d(String.valueOf(tag), String.valueOf(message));
    }
}
