/*
 * Wraps a Runnable as a SchedulerTask that carries a timestamp and a blocking flag; run delegates
 * to the wrapped task, and toString renders Task[simple class name@hex address, timestamp,
 * Blocking or Non-blocking].
 */
package unnamed;

public final class BlockingTask extends SchedulerTask {
    public final Runnable task;

    public BlockingTask(Runnable runnable, long timestamp, boolean blocking) {
        super(timestamp, blocking);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        sb.append(this.task.getClass().getSimpleName());
        sb.append('@');
        sb.append(Coordinator.hexAddress(this.task));
        sb.append(", ");
        sb.append(this.timestamp);
        sb.append(", ");
        sb.append(this.blocking ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
