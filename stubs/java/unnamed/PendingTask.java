package unnamed;

/** Stand-in for gms tasks Task: the members that the callers use, with plain bodies. */
public class PendingTask extends Task {
    public boolean canceled;
    public boolean complete;
    public Exception exception;
    public Object lock;
    public Object result;

    public <T> T c(Object a0, Object a1) {
        return null;
    }

    public <T> T b(Object a0, Object a1) {
        return null;
    }

    /** The work-item side of this name (FontResolver.kt runs each one): does nothing here. */
    public void execute() {
    }
}
