package unnamed;

/**
 * The open thread's load (its LaunchedEffect block, rerun when the selected thread, the refresh
 * counter, the refresh key or the customer changes). Kind 1 is SupportRequestCoroutine.loadMessages:
 * GET messages/<id> into threadDetail (cleared first; nothing is loaded for id 0), 401/423 to
 * onBack, other errors into errorText, the loading flag lowered at the end.
 */
public final class ThreadEffect extends MessagingTask {
    public final ApiClient apiClient;
    public final Action onBack;
    public final StateCell threadDetail;
    public final StateCell threadId;
    public final StateCell loading;
    public final StateCell errorText;
    public final byte kind;

    public ThreadEffect(ApiClient apiClient, Action onBack, StateCell threadDetail, StateCell threadId, StateCell loading, StateCell errorText,
            ContinuationHandle completion, byte kind) {
        super(completion);
        this.apiClient = apiClient;
        this.onBack = onBack;
        this.threadDetail = threadDetail;
        this.threadId = threadId;
        this.loading = loading;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    protected MessagingTask copy(ContinuationHandle completion) {
        return new ThreadEffect(apiClient, onBack, threadDetail, threadId, loading, errorText, completion, kind);
    }

    @Override
    protected Object start(kotlin.coroutines.Continuation<Object> continuation) {
        return new SupportRequestCoroutine().loadMessages(apiClient, (MutableState) loading, (MutableState) threadDetail,
                (MutableState) errorText, ((Number) threadId.getValue()).intValue(), (kotlin.jvm.functions.Function0) onBack, continuation);
    }
}
