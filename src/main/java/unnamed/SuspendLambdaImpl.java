/*
 * Continuation for a suspended EvidenceCard.evaluate call. On resumption it records the result,
 * sets the top bit of label and calls evaluate again with this object.
 */
package unnamed;

public final class SuspendLambdaImpl extends BaseContinuation {
    public RoomFlow collector;
    public StateValue state;
    public boolean started;

    public Object result;
    public int label;

    public SuspendLambdaImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EvidenceCard.evaluate(null, false, null, this);
    }
}
