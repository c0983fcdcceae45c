package unnamed;

/** Stand-in for gms tasks TaskCompletionSource: the members that the callers use, with plain bodies. */
public class TaskSource {
    public PendingTask a;

    /** The flow side of this name (FontResolver.kt collects into a ListCollector): emits nothing. */
    public void collect(ListCollector collector) {
    }

    /** The source's task, under the name the messaging client reads. */
    public Task task;
}
