/*
 * Holds the saved state of a suspending call. On resume it stores the incoming value, sets the
 * sign bit of label and calls Coroutines.runSuspending again with this object.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
   public DelegatingDensityScope flowState;
   public DataFlow result;
   public Refresher progressState;
   public Object suspendResult;
   public int label;

   public SuspendingContinuation(ContinuationLink completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.suspendResult = value;
      this.label |= Integer.MIN_VALUE;
      return Coroutines.runSuspending(null, null, null, this);
   }
}
