/*
 * Each instance is one coroutine run. The two constructors fill the shared fields according to
 * kind. create and invoke copy those captures into a fresh instance bound to the given
 * continuation. invokeSuspend then makes a single call into the Kotlin helper for that kind,
 * passing itself as the continuation, and label records whether that call has already been made.
 */
package unnamed;

/**
 * The coroutine CoroutineLauncher starts; the work is InvoiceActionCoroutine.kt's. Kind 0 is
 * downloadInvoicePdf (the invoice PDF into the preview state), kind 1 is
 * cancelInvoiceRequest (delete a service request). Each clears its busy state when done.
 */
public final class SessionRequestCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses which constructor filled the fields, which one copy rebuilds with, and which helper
     * invokeSuspend calls.
     */
    public final byte kind;
    public final MobileSession session;
    public final int id;
    public final String invoiceNo;
    public final sd0 onUnauthorized;
    /**
     * The meaning of first, second and third depends on kind. Kind 0 uses preview, errorMessage
     * and a null third; kind 1 uses statusMessage, refreshCounter and errorMessage.
     */
    public final r71 first;
    public final r71 second;
    public final r71 third;
    public final r71 busy;
    /**
     * 0 until the helper has been called; a resumed run finds 1 and goes straight to returning
     * Unit.
     */
    private int label;

    /** Kind 0: (session, invoiceId, invoiceNo, onUnauthorized, preview, errorMessage, busy). */
    public SessionRequestCoroutine(MobileSession session, int id, String invoiceNo, sd0 onUnauthorized, r71 preview,
            r71 errorMessage, r71 busy, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.session = session;
        this.id = id;
        this.invoiceNo = invoiceNo;
        this.onUnauthorized = onUnauthorized;
        this.first = preview;
        this.second = errorMessage;
        this.third = null;
        this.busy = busy;
    }

    /** Kind 1: (session, requestId, onUnauthorized, statusMessage, refreshCounter, errorMessage, deleting). */
    public SessionRequestCoroutine(MobileSession session, int id, sd0 onUnauthorized, r71 statusMessage, r71 refreshCounter,
            r71 errorMessage, r71 busy, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.session = session;
        this.id = id;
        this.invoiceNo = null;
        this.onUnauthorized = onUnauthorized;
        this.first = statusMessage;
        this.second = refreshCounter;
        this.third = errorMessage;
        this.busy = busy;
    }

    /**
     * Rebuilds through the constructor matching kind, so the new instance has the same captures
     * and a fresh label of 0.
     */
    private SessionRequestCoroutine copy(kotlin.coroutines.Continuation completion) {
        return kind == 0 ? new SessionRequestCoroutine(session, id, invoiceNo, onUnauthorized, first, second, busy, completion)
                : new SessionRequestCoroutine(session, id, onUnauthorized, first, second, third, busy, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs a new copy instead of this instance, so every launch starts at label 0.
        return copy((kotlin.coroutines.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invokeSuspend(Object result) {
        // When resuming, a failed result is rethrown here before the label is checked.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call because the helper may suspend and resume this same instance.
            label = 1;
            kotlin.jvm.functions.Function0 onAuth = onUnauthorized;
            Object value = kind == 0
                    ? InvoiceActionCoroutineKt.downloadInvoicePdf((ApiClient) session, invoiceNo, id, onAuth,
                            (MutableState) first, (MutableState) second, (MutableState) busy, this)
                    : InvoiceActionCoroutineKt.cancelInvoiceRequest((ApiClient) session, id, onAuth, (MutableState) first,
                            (MutableState) second, (MutableState) third, (MutableState) busy, this);
            // The helper suspended, so the marker is handed up; the resume then sees label 1 and
            // returns Unit.
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
