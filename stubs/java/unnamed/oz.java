package unnamed;

// Stand-in for the first commit's copy of kotlinx-coroutines-android's resume Runnable of
// scheduleResumeAfterDelay (renamed oz); no job runs it.
public class oz implements Runnable {
    @Override
    public void run() {
    }
}
