package unnamed;

/** Stands in for Compose's SnapshotStateObserver (apply side); called members only, plain (no job runs it). */
public class Broadcast {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();

    /** Posts the notification task (sendNotifications); plain: runs it on the caller's thread. */
    public final Scheduler scheduler = new Scheduler();

    /** Whether a notification should be sent now; plain (yes). */
    public boolean shouldDispatch() {
        return true;
    }

    /** The scheduler the notifications are posted to. */
    public static class Scheduler {
        public void post(Runnable task) {
            task.run();
        }
    }
}
