package unnamed;

// Stand-in for the first commit's copy of kotlinx.coroutines' scheduler Task (submission time and
// whether it blocks), the base of BlockingTask.
public abstract class SchedulerTask implements Runnable {
    public long timestamp;
    public boolean blocking;

    protected SchedulerTask(long timestamp, boolean blocking) {
        this.timestamp = timestamp;
        this.blocking = blocking;
    }
}
