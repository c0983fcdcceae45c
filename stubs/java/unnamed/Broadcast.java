package unnamed;

/** Stands in for Compose's SnapshotStateObserver (apply side); called members only, plain (no job runs it). */
public class Broadcast {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
}
