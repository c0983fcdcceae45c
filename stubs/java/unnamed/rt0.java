package unnamed;

/** Stand-in for androidx.work ListenableWorker (renamed rt0): b is startWork, plain. */
public class rt0 {
    public Object b() {
        return null;
    }
}
