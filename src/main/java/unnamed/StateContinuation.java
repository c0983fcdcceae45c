/*
 * Resumption state for a suspended PositionAnimator.animateTo. invokeSuspend stores the result,
 * sets the sign bit of label and re-enters animateTo with a zero position, null and this object so
 * the call continues from its saved label.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
   public long position;
   public Object result;
   public int label;
   public final PositionAnimator owner;

   public StateContinuation(PositionAnimator owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.animateTo(0L, null, this);
   }
}
