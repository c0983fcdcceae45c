/*
 * Runs one POST to push/disable with an empty JSON body. invokeSuspend moves the call onto the IO
 * dispatcher with withContext. Every ending, whether returned, resumed, thrown or cancelled, goes
 * through finish, which ends the working state and writes the message.
 */
package unnamed;

/**
 * "Disable push notifications" (the launch block f kind 13 that FeatureLoader mode 0 starts
 * after clearing the enabled flag and marking push disabled on the device): POST push/disable on
 * the IO dispatcher, then shows the server's message (or the failure) and ends the working state.
 */
public final class PushDisableTask extends SuspendLambda implements Function2 {
    private final ApiClient session;
    private final MutableState message;
    private final MutableState working;
    private int label;

    public PushDisableTask(Object session, Object message, Object working, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = (ApiClient) session;
        this.message = (MutableState) message;
        this.working = (MutableState) working;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation is wrapped by ContinuationAdapter.of, then create builds a fresh task
        // that runs from the start.
        return ((PushDisableTask) create((Continuation) ContinuationAdapter.of((kotlin.coroutines.Continuation) continuation), scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PushDisableTask(session, message, working, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object reply;
        // On the first run the request starts; a later call resumes with result holding the reply.
        if (label == 0) {
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> call =
                    (scope, continuation) -> PortalClient.postJson("push/disable", session, new org.json.JSONObject());
            try {
                reply = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), call, this);
            } catch (Throwable failure) {
                // A throw from withContext itself is reported through finish like any other
                // failure.
                return finish(null, failure);
            }
            if (reply == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return reply;
            }
        } else {
            reply = result;
        }
        try {
            // Unwraps a failed result delivered on resume; a plain reply passes through.
            kotlin.ResultKt.throwOnFailure(reply);
        } catch (Throwable failure) {
            return finish(null, failure);
        }
        return finish((org.json.JSONObject) reply, null);
    }

    private Object finish(org.json.JSONObject reply, Throwable failure) {
        // The flag is lowered before anything else, so the working state ends even on
        // cancellation.
        working.setValue(Boolean.FALSE);
        if (failure instanceof java.util.concurrent.CancellationException) {
            // Cancellation is rethrown so the coroutine still ends as cancelled, and no message is
            // shown.
            throw (java.util.concurrent.CancellationException) failure;
        }
        if (failure instanceof ApiException) {
            message.setValue(((ApiException) failure).errorMessage);
        } else if (failure != null) {
            message.setValue("Could not disable push notifications. Check your connection.");
        } else {
            // Uses the reply's "message" value as ScreenKit.str reads it, with the fixed text as
            // its fallback argument.
            message.setValue(ScreenKit.str(reply, "message", "Push notifications disabled."));
        }
        return Unit.INSTANCE;
    }
}
