/*
 * Wraps a Runnable and runs it in one of three ways chosen by kind. Kind 0 catches any Exception
 * and logs it under the "Executor" tag, letting Errors through. Kind 1 runs it as is, and toString
 * reports the wrapped runnable's string. Other kinds reset the thread priority first.
 */
package unnamed;

import android.os.Process;

public final class ExecutorRunnable implements Runnable {
    public final byte kind;
    public final Runnable runnable;

    public ExecutorRunnable(Runnable runnable, byte b) {
        this.kind = b;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    this.runnable.run();
                    return;
                } catch (Exception e) {
                    Coroutines.logError("Executor", "Background execution failure.", e);
                    return;
                }
            case 1:
                this.runnable.run();
                return;
            default:
                // Resets the priority to the default before running, whatever the thread had
                // before.
                Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
                this.runnable.run();
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return this.runnable.toString();
            default:
                return super.toString();
        }
    }
}
