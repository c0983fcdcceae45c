/*
 * Each instance is a suspend lambda whose kind byte selects one of three checks on the single
 * value it receives. invoke calls create, which builds a new StateFilter of the same kind holding
 * the value in arg, and then runs invokeSuspend on that copy with Unit. The instance invoke is
 * called on never stores the value itself.
 */
package unnamed;

/**
 * Predicate lambdas used to filter state streams; {@code kind} selects which test is applied.
 */
public final class StateFilter extends SuspendLambda implements Function2 {
    /**
     * Set only on copies made by create, and read by invokeSuspend.
     */
    public Object arg;
    public final byte kind;

    public StateFilter(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                State state = (State) value;
                return ((StateFilter) create((Continuation) continuation, state)).invokeSuspend(unit);
            }
            case 1: {
                RunState runState = (RunState) value;
                return ((StateFilter) create((Continuation) continuation, runState)).invokeSuspend(unit);
            }
            // Any kind other than 0 and 1 takes the Phase branch.
            default: {
                Phase phase = (Phase) value;
                return ((StateFilter) create((Continuation) continuation, phase)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (kind) {
            case 0: {
                StateFilter filter = new StateFilter(2, continuation, (byte) 0);
                filter.arg = value;
                return filter;
            }
            case 1: {
                StateFilter filter = new StateFilter(2, continuation, (byte) 1);
                filter.arg = value;
                return filter;
            }
            default: {
                StateFilter filter = new StateFilter(2, continuation, (byte) 2);
                filter.arg = value;
                return filter;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        boolean matched = false;
        switch (kind) {
            case 0:
                SharedKt.throwOnFailure(result);
                // Kind 0 passes every state except ExcludedState instances, subclasses included; a
                // null arg passes because instanceof is false for null.
                return !((State) arg instanceof ExcludedState);
            case 1:
                SharedKt.throwOnFailure(result);
                // Kind 1 passes only RunState.ShutDown, and matched stays false, so every other
                // state fails.
                return (RunState) arg == RunState.ShutDown ? true : matched;
            default:
                SharedKt.throwOnFailure(result);
                // Kind 2 passes everything except Phase.START, a null arg included.
                return (Phase) arg != Phase.START ? true : matched;
        }
    }
}
