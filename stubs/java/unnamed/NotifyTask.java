package unnamed;

/** Stands in for an R8-merged Runnable (SnapshotStateObserver sendNotifications); called members only, plain (no job runs it). */
public class NotifyTask implements Runnable {
    public NotifyTask(Object owner, byte kind) {
    }

    @Override
    public void run() {
    }
}
