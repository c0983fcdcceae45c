/*
 * Runs as a coroutine body that, for a positive timeout, clears a text state, resets a count state
 * and then runs onFinish. invoke builds a fresh copy through create and runs it once, and create
 * copies every captured value. The new count is maxCount when that is positive and 0 otherwise.
 */
package unnamed;

import java.time.ZoneId;

public final class TimerResetSuspend extends SuspendLambda implements Lambda2 {
    public final long timeoutMillis;
    public final MutableState textState;
    public final MutableState countState;
    public final Action onFinish;
    public final Integer maxCount;

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope typedScope = (CoroutineScope) scope;
        Continuation createdContinuation = create((Continuation) continuation, typedScope);
        TimerResetSuspend instance = (TimerResetSuspend) createdContinuation;
        Unit result = Unit.INSTANCE;
        instance.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        MutableState textState = this.textState;
        MutableState countState = this.countState;
        Integer maxCount = this.maxCount;
        Action onFinish = this.onFinish;
        long timeoutMillis = this.timeoutMillis;
        TimerResetSuspend instance = new TimerResetSuspend(timeoutMillis, maxCount, onFinish, textState, countState, continuation);
        return instance;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CommonHelpers.rethrowIfFailed(result);
        long timeout = this.timeoutMillis;
        // A zero or negative timeout leaves both states untouched and skips onFinish.
        if (timeout <= 0) {
            return Unit.INSTANCE;
        }

        ZoneId manila = AdvisoryScreens.manilaZone;
        MutableState textState = this.textState;
        textState.setValue("");
        Integer maxCount = this.maxCount;
        int value;
        // Non-positive and null limits both fall back to 0; for example, 3 gives 3, while null, 0
        // or -2 give 0.
        if (maxCount != null) {
            if (maxCount.intValue() <= 0) {
                maxCount = null;
            }
            if (maxCount != null) {
                value = maxCount.intValue();
            } else {
                value = 0;
            }
        } else {
            value = 0;
        }

        MutableState countState = this.countState;
        Integer newCount = value;
        countState.setValue(newCount);
        // onFinish runs only after both states have been written.
        this.onFinish.run();
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field order, and create passes its arguments in this
     * order.
     */
    public TimerResetSuspend(long timeoutMillis, Integer maxCount, Action onFinish, MutableState textState, MutableState countState, Continuation continuation) {
        super(2, continuation);
        this.timeoutMillis = timeoutMillis;
        this.maxCount = maxCount;
        this.onFinish = onFinish;
        this.textState = textState;
        this.countState = countState;
    }
}
