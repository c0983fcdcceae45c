package unnamed;

/**
 * Callbacks used during validation to report an error message, signal changed state stores and
 * query validity.
 */
public interface ValidationCallbacks {
   void onError(String message);

   void onStatesChanged(StateStore... stores);

   boolean isValid();

   // WorkManager's Scheduler under its readable names (Schedulers, WorkStopRunnable): cancel,
   // schedule and hasLimitedSchedulingSlots are the members above.
   default void onStopped(String workSpecId) {
      onError(workSpecId);
   }

   default void onChanged(WorkSpec[] workSpecs) {
      onStatesChanged(workSpecs);
   }

   default boolean isEnabled() {
      return isValid();
   }
}
