package unnamed;

import java.util.concurrent.CancellationException;

import org.json.JSONObject;

/**
 * The Messages inbox load (its LaunchedEffect block, rerun when the customer, the refresh counter
 * or the refresh key changes): GET messages on the IO dispatcher gives messages[] and
 * departments[]. The server counts the inbox as read when it is opened, so on success the "More"
 * badge's unread count is reset through onOpenThread (0). 401/423 end the session through onBack;
 * other API errors show their message, anything else a connection hint. The loading flag is
 * lowered on every path.
 */
public final class ProfileEffect extends MessagingTask {
    public final ApiClient apiClient;
    public final Mapper onOpenThread;
    public final Action onBack;
    public final StateCell loading;
    public final StateCell inbox;
    public final StateCell errorText;

    public ProfileEffect(ApiClient apiClient, Mapper onOpenThread, Action onBack, StateCell loading, StateCell inbox, StateCell errorText,
            ContinuationHandle completion) {
        super(completion);
        this.apiClient = apiClient;
        this.onOpenThread = onOpenThread;
        this.onBack = onBack;
        this.loading = loading;
        this.inbox = inbox;
        this.errorText = errorText;
    }

    @Override
    protected MessagingTask copy(ContinuationHandle completion) {
        return new ProfileEffect(apiClient, onOpenThread, onBack, loading, inbox, errorText, completion);
    }

    @Override
    protected Object start(kotlin.coroutines.Continuation<Object> continuation) {
        loading.setValue(Boolean.TRUE);
        return onIo(() -> PortalClient.getMessages(apiClient), continuation);
    }

    @Override
    protected Object finish(Object result, Throwable error) {
        try {
            if (error instanceof CancellationException) {
                return super.finish(null, error);
            } else if (error instanceof ApiException) {
                int code = ((ApiException) error).code;
                if (code == 401 || code == 423) {
                    onBack.invoke();
                } else {
                    errorText.setValue(error.getMessage());
                }
            } else if (error != null) {
                errorText.setValue("Could not load messages. Check your connection and retry.");
            } else {
                inbox.setValue((JSONObject) result);
                if (onOpenThread != null) {
                    onOpenThread.invoke(0);
                }
            }
            return Unit.INSTANCE;
        } finally {
            loading.setValue(Boolean.FALSE);
        }
    }
}
