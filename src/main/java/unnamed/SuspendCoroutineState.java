/*
 * Continuation frame handed to v30.g, with public slots for that routine's state. r stores the
 * result and ORs Integer.MIN_VALUE into label, which sets its sign bit and keeps its low bits,
 * then re-enters v30.g with this frame as the last argument.
 */
package unnamed;

public final class SuspendCoroutineState extends ContinuationBase {
   public Object receiver;
   public Object argument;
   public pe0 block;
   public Object element;
   public Object accumulator;
   public Object current;
   public Object previous;
   public Object pending;
   public Object extra;
   public jp1 parent;
   public se2 owner;
   public ek1 entry;
   public boolean flag;
   public float fraction;
   public Object result;
   public int label;

   public SuspendCoroutineState(kt continuation) {
      super(continuation);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return v30.g(null, null, null, null, null, null, null, this);
   }
}
