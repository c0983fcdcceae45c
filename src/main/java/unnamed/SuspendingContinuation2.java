/*
 * Continuation frame for TaskRunner. invokeSuspend stores the resumed result, sets the top bit of
 * flags and calls stateMachine.run with this frame, returning whatever run returns.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase
{
    public TaskRunner savedState;
    public final TaskRunner stateMachine;
    public Object result;
    public int label;
    public int flags;
    
    public SuspendingContinuation2(final TaskRunner stateMachine, final ContinuationBase continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.stateMachine.run(this);
    }
}
