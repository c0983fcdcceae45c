package unnamed;

/** Stand-in for conflated: androidx.work Configuration: the members that the callers use, with plain bodies. */
public class WorkerScheduler {
    public Object canvas;
    public Object config;
    public Object state;

    public <T> T isVisible() {
        return null;
    }
}
