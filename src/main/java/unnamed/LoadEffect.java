package unnamed;

/**
 * The Messages screen's reaction to a new refresh key (a tapped messages push opens the screen
 * with a new key): back to the inbox with no search, every status, no draft reply and no open
 * thread or new conversation. The inbox itself reloads because the key is one of its keys. Key 0
 * (the screen opened from the menu) changes nothing, so restored state is kept.
 */
public final class LoadEffect extends MessagingTask {
    public final long refreshKey;
    public final StateCell searchQuery;
    public final StateCell statusFilter;
    public final StateCell composing;
    public final StateCell replyText;
    public final StateCell selectedThreadId;

    public LoadEffect(long refreshKey, StateCell searchQuery, StateCell statusFilter, StateCell composing, StateCell replyText,
            StateCell selectedThreadId, ContinuationHandle completion) {
        super(completion);
        this.refreshKey = refreshKey;
        this.searchQuery = searchQuery;
        this.statusFilter = statusFilter;
        this.composing = composing;
        this.replyText = replyText;
        this.selectedThreadId = selectedThreadId;
    }

    @Override
    protected MessagingTask copy(ContinuationHandle completion) {
        return new LoadEffect(refreshKey, searchQuery, statusFilter, composing, replyText, selectedThreadId, completion);
    }

    @Override
    protected Object start(kotlin.coroutines.Continuation<Object> continuation) {
        if (refreshKey > 0L) {
            searchQuery.setValue("");
            statusFilter.setValue("all");
            composing.setValue(Boolean.FALSE);
            replyText.setValue("");
            selectedThreadId.setValue(0);
        }
        return Unit.INSTANCE;
    }
}
