/*
 * Starts a receipt download when tapped. invoke checks the busy flag, raises it and clears the
 * error, then launches the Download coroutine. That coroutine builds a PaymentReceiptDownloader
 * from this action's fields and runs its suspending download.
 */
package unnamed;

/**
 * "Preview / Download Receipt" on a submitted receipt: unless a download runs, it marks the screen
 * busy, clears the error and fetches the receipt file with PaymentReceiptDownloader,
 * which puts it into the preview state (the preview dialog opens) or reports the error.
 */
public final class ProofAction implements Action {
    public final CoroutineScope scope;
    public final MutableState busy;
    public final DocumentRef session;
    public final int invoiceId;
    public final int proofId;
    public final Action onAction;
    public final MutableState preview;
    public final MutableState errorMessage;

    public ProofAction(CoroutineScope scope, MutableState busy, DocumentRef session, int invoiceId, int proofId, Action onAction,
            MutableState preview, MutableState errorMessage) {
        this.scope = scope;
        this.busy = busy;
        this.session = session;
        this.invoiceId = invoiceId;
        this.proofId = proofId;
        this.onAction = onAction;
        this.preview = preview;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        // Taps while a download runs do nothing. This class never lowers busy, so it is handed to
        // the downloader with the other states.
        if ((Boolean) busy.getValue()) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        errorMessage.setValue("");
        // Launches Download in scope and returns at once; the outcome arrives later through
        // preview or errorMessage.
        tl0.x(scope, null, null, new Download(this, null), 3);
        return Unit.INSTANCE;
    }

    /** The download coroutine: PaymentReceiptDownloader.download. */
    static final class Download extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ProofAction action;
        /**
         * 0 before the first run and 1 once the download has started, so a resumed call skips
         * straight to the end.
         */
        private int label;

        Download(ProofAction action, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.action = action;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new Download(action, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each invoke builds a new instance, so its label starts at 0.
            return new Download(action, (kotlin.coroutines.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invokeSuspend(Object result) {
            // Rethrows a failure passed in on resume instead of treating it as a finished
            // download.
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // session is cast to ApiClient and onAction to Function0, so both must be those
                // types at run time or the cast throws.
                Object value = new PaymentReceiptDownloader((ApiClient) action.session, action.invoiceId, action.proofId,
                        (kotlin.jvm.functions.Function0) action.onAction, action.preview, action.errorMessage, action.busy)
                        .download(this);
                // When the download suspends, the marker is returned and the coroutine waits to be
                // resumed with label 1.
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
