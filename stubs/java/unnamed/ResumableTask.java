package unnamed;

// Stand-in for the first commit's copy of kotlinx.coroutines' JobNode: onResult is invoke,
// shouldRetry onCancelling; getJob is the job it is attached to.
public abstract class ResumableTask {
    public Deferred job;

    public Deferred getJob() {
        return job;
    }

    public abstract void onResult(Throwable cause);

    public abstract boolean shouldRetry();
}
