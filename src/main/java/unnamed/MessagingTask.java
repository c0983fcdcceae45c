package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Base of the Messages screen's coroutine bodies (its LaunchedEffect blocks and launched tasks):
 * start runs the suspending part once with this as its continuation (a first-commit Kotlin
 * suspend function, or a blocking call moved to the IO dispatcher by onIo); finish then sees its
 * result or failure on the caller's dispatcher.
 */
public abstract class MessagingTask extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private int label;

    protected MessagingTask(ContinuationHandle completion) {
        super(2, completion);
    }

    /** A fresh copy of this task for one run. */
    protected abstract MessagingTask copy(ContinuationHandle completion);

    /** The suspending part: COROUTINE_SUSPENDED or its result. */
    protected abstract Object start(kotlin.coroutines.Continuation<Object> continuation);

    /** After start: the result, or the failure (rethrown by default). */
    protected Object finish(Object result, Throwable error) {
        if (error != null) {
            throw sneaky(error);
        }
        return Unit.INSTANCE;
    }

    /** Runs block on the IO dispatcher and resumes continuation with its result. */
    protected static Object onIo(kotlin.jvm.functions.Function0<Object> block, kotlin.coroutines.Continuation<Object> continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> call = (scope, c) -> block.invoke();
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) call,
                continuation);
    }

    /** Called as a suspend block (scope, continuation), by LaunchedEffect or launch: runs a fresh copy. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        ContinuationHandle handle = ContinuationAdapter.of((kotlin.coroutines.Continuation) completion);
        return ((MessagingTask) create(handle, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        if (label == 0) {
            label = 1;
            try {
                value = start(this);
            } catch (Throwable e) {
                return finish(null, e);
            }
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            value = result;
        }
        try {
            kotlin.ResultKt.throwOnFailure(value);
        } catch (Throwable e) {
            return finish(null, e);
        }
        return finish(value, null);
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
