/*
 * Holds the suspended state of a SwitchingCoroutine.invoke call; on resume it saves the incoming
 * result, sets the sign bit of label while keeping its other bits, and calls back into invoke with
 * a null first argument and itself as continuation.
 */
package unnamed;

public final class CoroutineDelegate extends ContinuationBase {
    public SwitchingCoroutine delegateState;
    public Object result;
    public final SwitchingCoroutine repository;
    public int label;
    public Object pendingValue;

    public CoroutineDelegate(SwitchingCoroutine repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
