/*
 * Keeps the state of a suspended TimedOperation.execute call across suspension; on resume it
 * stores the result, sets the sign bit of label and re-enters execute with null and 0 arguments
 * and itself as the frame.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public SuspendTarget downstream;
    public MutableRef lastEmittedValue;
    public SuspendSource source;
    public Consumer block;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimedOperation.execute(null, null, 0L, null, this);
    }
}
