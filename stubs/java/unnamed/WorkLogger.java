package unnamed;

/** Stand-in for androidx.work's Logger (Logger.get()): the calls the callers make, written to android.util.Log. */
public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(Object tag, String message) {
        android.util.Log.d(String.valueOf(tag), message);
    }

    public void warning(Object tag, String message) {
        android.util.Log.w(String.valueOf(tag), message);
    }

    public void warn(Object tag, String message, Throwable error) {
        android.util.Log.w(String.valueOf(tag), message, error);
    }
}
