package unnamed;

/**
 * Confirms the read receipt of the opened thread once its detail has loaded (its LaunchedEffect
 * block, rerun when the detail, the selected thread, the composing flag or the customer changes):
 * SupportDataLoader.markThreadRead, which posts the newest staff entry's id (messages/<id>/read)
 * unless a new conversation is being written or the detail belongs to another thread. A failed
 * receipt is reported in noticeText; 401/423 go to onBack.
 */
public final class ThreadDetailEffect extends MessagingTask {
    public final ApiClient apiClient;
    public final Action onBack;
    public final StateCell threadDetail;
    public final StateCell composing;
    public final StateCell threadId;
    public final StateCell noticeText;

    public ThreadDetailEffect(ApiClient apiClient, Action onBack, StateCell threadDetail, StateCell composing, StateCell threadId,
            StateCell noticeText, ContinuationHandle completion) {
        super(completion);
        this.apiClient = apiClient;
        this.onBack = onBack;
        this.threadDetail = threadDetail;
        this.composing = composing;
        this.threadId = threadId;
        this.noticeText = noticeText;
    }

    @Override
    protected MessagingTask copy(ContinuationHandle completion) {
        return new ThreadDetailEffect(apiClient, onBack, threadDetail, composing, threadId, noticeText, completion);
    }

    @Override
    protected Object start(kotlin.coroutines.Continuation<Object> continuation) {
        // markThreadRead reads only the pending result (the loaded detail) and writes only the
        // message; the loader's result and loading slots are not touched by it.
        SupportDataLoader loader = new SupportDataLoader(apiClient, (kotlin.jvm.functions.Function0) onBack, (MutableState) threadDetail, (MutableState) threadDetail,
                (MutableState) noticeText, (MutableState) composing);
        return loader.markThreadRead((MutableState) composing, (MutableState) threadId, continuation);
    }
}
