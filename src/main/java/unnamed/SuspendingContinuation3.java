/*
 * Continuation frame for a StateMachine's suspending process call. It stores the resumed result
 * and marks the label, then re-enters process with itself as the frame.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public SuspendedValue suspendedValue;
    public final StateMachine stateMachine;

    public SuspendingContinuation3(StateMachine stateMachine, kt continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.process(null, this);
    }
}
