package unnamed;

import org.json.JSONObject;

/**
 * Opens or saves one attachment of a thread entry (launched by MessagingUtils.loadConversation):
 * the body is AttachmentLoadCoroutine, which fetches messages/<thread>/files/<id> and either shows
 * it in the preview dialog or hands it to the "save as" launcher (a download, or a type that
 * cannot be previewed).
 */
public final class ConversationTask extends MessagingTask {
    public final ApiClient apiClient;
    public final int attachmentId;
    public final JSONObject attachment;
    public final boolean download;
    public final Launcher launcher;
    public final Action onBack;
    public final StateCell threadId;
    public final StateCell pendingExport;
    public final StateCell preview;
    public final StateCell errorText;
    public final StateCell busy;

    public ConversationTask(ApiClient apiClient, int attachmentId, JSONObject attachment, boolean download, Launcher launcher, Action onBack,
            StateCell threadId, StateCell pendingExport, StateCell preview, StateCell errorText, StateCell busy, ContinuationHandle completion) {
        super(completion);
        this.apiClient = apiClient;
        this.attachmentId = attachmentId;
        this.attachment = attachment;
        this.download = download;
        this.launcher = launcher;
        this.onBack = onBack;
        this.threadId = threadId;
        this.pendingExport = pendingExport;
        this.preview = preview;
        this.errorText = errorText;
        this.busy = busy;
    }

    @Override
    protected MessagingTask copy(ContinuationHandle completion) {
        return new ConversationTask(apiClient, attachmentId, attachment, download, launcher, onBack, threadId, pendingExport, preview,
                errorText, busy, completion);
    }

    @Override
    protected Object start(kotlin.coroutines.Continuation<Object> continuation) {
        return new AttachmentLoadCoroutine(apiClient, attachmentId, attachment, download, (ResultLauncher) (Object) launcher, onBack,
                (MutableState) threadId, (MutableState) pendingExport, (MutableState) preview, (MutableState) errorText,
                (MutableState) busy).run(continuation);
    }
}
