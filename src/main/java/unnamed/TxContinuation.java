/*
 * Resume frame for source.step: invokeSuspend records the result, sets bit 31 of flags and
 * re-enters step with this frame, which also holds step's saved values.
 */
package unnamed;

public final class TxContinuation extends ContinuationBase {
   public Step savedStep;

   public TxState savedState;

   public int flags;

   public Object result;

   public final Step source;

   public TxContinuation(Step source, ContinuationBase frame) {
      super(frame);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      flags |= Integer.MIN_VALUE;
      return source.step(this);
   }
}
