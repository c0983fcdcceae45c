/*
 * Runs a Body's blocking work on the IO dispatcher and reports the outcome on the launching
 * context. invokeSuspend is a two-step state machine: with label 0 it starts withContext and may
 * suspend, and on resume label 1 goes straight to done with the delivered result. Checked
 * exceptions from work leave the lambda through sneaky.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The billing screens' coroutine for one blocking server call: body.work() runs on the IO
 * dispatcher, then body.done(result) or body.failed(error), and always body.always(), back on the
 * context the task was launched in (the screen's main-thread scope). Launch it with tl0.x.
 */
public final class BillingTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** What one task does. */
    public interface Body {
        Object work() throws Exception;

        void done(Object result);

        void failed(Exception error);

        void always();
    }

    public final Body body;
    private int label;

    public BillingTask(Body body, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.body = body;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BillingTask(body, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new BillingTask(body, (kotlin.coroutines.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invokeSuspend(Object result) {
        try {
            // A failed resumption, such as work throwing on IO, rethrows here and reaches failed
            // instead of done.
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                kotlin.jvm.functions.Function2<Object, Object, Object> work = (scope, continuation) -> {
                    try {
                        return body.work();
                    } catch (Exception e) {
                        throw BillingTask.<RuntimeException>sneaky(e);
                    }
                };
                Object value = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) work, this);
                // On suspension the marker is returned, and the machinery later calls
                // invokeSuspend again with label already 1.
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                result = value;
            }
            body.done(result);
        } catch (CancellationException e) {
            body.always();
            throw e;
        } catch (Exception e) {
            body.failed(e);
        }
        body.always();
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        // The unchecked cast lets a checked exception pass through a lambda that declares none.
        throw (T) t;
    }
}
