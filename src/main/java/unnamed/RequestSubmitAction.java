package unnamed;

/**
 * ServiceRequestForm's "Save Draft" (tag 0) and "Submit Request" (tag 1) click: the same action as
 * PaymentFormTask modes 0 and 1, which it runs.
 */
public final class RequestSubmitAction implements sd0 {
    public final PaymentFormTask task;

    public RequestSubmitAction(FormValues form, su scope, r71 busy, r71 message, r71 successCount, ApiClient api, sd0 onAuthError,
            r71 errorMessage, byte tag) {
        this.task = new PaymentFormTask(form, scope, busy, message, successCount, api, (Action) onAuthError, errorMessage, tag);
    }

    @Override
    public Object a() {
        return task.call();
    }
}
