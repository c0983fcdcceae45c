package unnamed;

/** Stand-in for a kotlinx Job as a join handle (SessionSyncCoroutine.kt): plain. */
public interface JobHandle {
    Object join();
}
