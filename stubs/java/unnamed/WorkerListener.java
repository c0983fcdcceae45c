package unnamed;

/** Stand-in for androidx.work.impl ExecutionListener: the members that the callers use, with plain bodies. */
public interface WorkerListener {

    default void onExecuted(WorkSpecId a0, boolean a1) {
    }
}
