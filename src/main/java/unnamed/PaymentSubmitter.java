package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * "Save Draft" / "Submit Request" of the service-request form (PaymentFormTask modes 0 and 1): the
 * form's values go to POST service-requests with "action" draft or submit, and
 * "request_id" when an existing request is being edited; SupportRequestCoroutine.kt's
 * submitServiceRequest does the call off the main thread and reports into the states.
 */
public final class PaymentSubmitter {
    private PaymentSubmitter() {
    }

    /**
     * busy: true while saving (the form is read-only meanwhile); message: the server's message on
     * success; successCount: raised on each success; errorMessage: the refusal; onAuthError: 401/423.
     */
    public static void submit(FormValues form, su scope, r71 busy, r71 message, r71 successCount, ApiClient api,
            Action onAuthError, r71 errorMessage, String action) {
        if (Boolean.TRUE.equals(busy.getValue())) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            if (form instanceof Map) {
                for (Object entry : ((Map<?, ?>) form).entrySet()) {
                    Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
                    String key = String.valueOf(e.getKey());
                    if (key.equals("id")) {
                        payload.put("request_id", String.valueOf(e.getValue()));
                    } else {
                        payload.put(key, e.getValue());
                    }
                }
            }
            payload.put("action", action);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        busy.setValue(Boolean.TRUE);
        errorMessage.setValue("");
        tl0.x(scope, null, null, new Save(api, payload, message, successCount, errorMessage, onAuthError, busy, null), 3);
    }

    /** The save coroutine: SupportRequestCoroutine.submitServiceRequest. */
    static final class Save extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ApiClient api;
        final JSONObject payload;
        final r71 message;
        final r71 successCount;
        final r71 errorMessage;
        final Action onAuthError;
        final r71 busy;
        private int label;

        Save(ApiClient api, JSONObject payload, r71 message, r71 successCount, r71 errorMessage, Action onAuthError, r71 busy,
                kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.api = api;
            this.payload = payload;
            this.message = message;
            this.successCount = successCount;
            this.errorMessage = errorMessage;
            this.onAuthError = onAuthError;
            this.busy = busy;
        }

        private Save copy(kotlin.coroutines.Continuation completion) {
            return new Save(api, payload, message, successCount, errorMessage, onAuthError, busy, completion);
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return copy(completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return copy((kotlin.coroutines.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object value = new SupportRequestCoroutine().submitServiceRequest(api, payload, (MutableState) message,
                        (MutableState) successCount, (MutableState) errorMessage, (kotlin.jvm.functions.Function0) onAuthError,
                        (MutableState) busy, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
