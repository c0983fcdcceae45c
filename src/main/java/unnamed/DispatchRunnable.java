/*
 * Wraps an Action so it can be posted as a Runnable. The kind byte is stored alongside it, and
 * run() calls action.execute() once for every kind value, including values outside 0 to 4.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Action action;

    public DispatchRunnable(Action action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        Action action = this.action;
        // Each case, and the default, makes the same single call.
        switch (kind) {
            case 0:
                action.execute();
                return;
            case 1:
                action.execute();
                return;
            case 2:
                action.execute();
                return;
            case 3:
                action.execute();
                return;
            case 4:
                action.execute();
                return;
            default:
                action.execute();
                return;
        }
    }
}
