package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Stands in for kotlinx.coroutines.BuildersKt (launch, withContext); tl0.x and tl0.E are the same
// functions renamed. launch builds the first commit's own StandaloneCoroutine
// (LoggingExceptionHandler, a real kotlinx AbstractCoroutine) and starts the block on it, as
// kotlinx's launch does. A first-commit Java suspend lambda is started through its
// create(value, completion) with the completion and the scope seen through the renamed types, so
// every start mode (UNDISPATCHED too) works. RECTANGLE_SHAPE and wrap are Compose members, plain.
public class BuildersKt {
    public static Object RECTANGLE_SHAPE;

    public static LoggingExceptionHandler launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : real((CoroutineContext) context);
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : start instanceof vu ? ((vu) start).real() : (kotlinx.coroutines.CoroutineStart) start;
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext((kotlinx.coroutines.CoroutineScope) scope, added);
        // No caller asks for LAZY, which would need kotlinx's lazy coroutine; it starts at once here.
        LoggingExceptionHandler coroutine = new LoggingExceptionHandler(ContextAdapter.of(newContext), true);
        coroutine.start(how == kotlinx.coroutines.CoroutineStart.LAZY ? kotlinx.coroutines.CoroutineStart.DEFAULT : how, coroutine, suspendBlock(block));
        return coroutine;
    }

    public static Object withContext(Object context, Object block, Object completion) {
        return kotlinx.coroutines.BuildersKt.withContext(real((CoroutineContext) context), suspendBlock(block), (kotlin.coroutines.Continuation) completion);
    }

    public static Modifier wrap(Object modifier) {
        return (Modifier) modifier;
    }

    static CoroutineContext real(CoroutineContext context) {
        return context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context;
    }

    /** The block as kotlinx starts it: a first-commit Java suspend lambda goes through JavaLambdaStart. */
    static kotlin.jvm.functions.Function2 suspendBlock(Object block) {
        return block instanceof SuspendLambda ? new JavaLambdaStart((SuspendLambda) block) : (kotlin.jvm.functions.Function2) block;
    }

    /**
     * Starts a first-commit Java suspend lambda as Kotlin's own invoke would: create(receiver,
     * completion), then invokeSuspend(Unit). Its create sees the completion as the renamed
     * continuation types, and the receiver (a kotlinx coroutine) is handed in as su.
     */
    private static final class JavaLambdaStart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final SuspendLambda lambda;

        JavaLambdaStart(SuspendLambda lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            Object value = receiver instanceof kotlinx.coroutines.CoroutineScope ? ScopeAdapter.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
            SuspendLambda started = (SuspendLambda) lambda.create(value, (kotlin.coroutines.Continuation) completion);
            return started.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }
}
