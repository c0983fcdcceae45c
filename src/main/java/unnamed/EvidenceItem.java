/*
 * Works as a click handler that launches a Load task in scope, whose start and finish split the
 * work. start runs the download off the main thread, and finish maps the outcome onto the three
 * MutableValues. evidenceState acts as the loading flag: invoke sets it before launching, and
 * finish resets it to "" in a finally block whatever happened. The previous attachment and title
 * are cleared up front so a stale preview is not shown while the new file loads.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * An evidence button of a trouble report (IncidentDetailsContent): marks the file as loading
 * (evidenceState holds its "report/file" key, which disables the other buttons and shows
 * "Loading <name>…"), downloads it with EvidenceDownloader on the IO dispatcher, and hands the file
 * to evidenceAction and its name to evidenceTitleState for the preview. 401/423 end the session
 * through onSessionExpired; another API error shows its message in evidenceTitleState with no file.
 */
public final class EvidenceItem implements Action {
    /**
     * The value stored in evidenceState while this item's download runs.
     */
    public final String key;
    public final TaskScope scope;
    public final MutableValue evidenceState;
    public final MutableValue evidenceAction;
    public final ApiClient apiClient;
    public final int reportId;
    public final int fileId;
    public final String name;
    public final Action onSessionExpired;
    public final MutableValue evidenceTitleState;

    public EvidenceItem(String key, TaskScope scope, MutableValue evidenceState, MutableValue evidenceAction, ApiClient apiClient, int reportId,
            int fileId, String name, Action onSessionExpired, MutableValue evidenceTitleState) {
        this.key = key;
        this.scope = scope;
        this.evidenceState = evidenceState;
        this.evidenceAction = evidenceAction;
        this.apiClient = apiClient;
        this.reportId = reportId;
        this.fileId = fileId;
        this.name = name;
        this.onSessionExpired = onSessionExpired;
        this.evidenceTitleState = evidenceTitleState;
    }

    @Override
    public Object invoke() {
        evidenceState.setValue(key);
        evidenceAction.setValue(null);
        evidenceTitleState.setValue("");
        // invoke returns at once without waiting; the outcome arrives later through Load.finish.
        Coroutines.launch(scope, null, null, new Load(this, null), 3);
        return Unit.INSTANCE;
    }

    static final class Load extends MessagingTask {
        final EvidenceItem item;

        Load(EvidenceItem item, ContinuationHandle completion) {
            super(completion);
            this.item = item;
        }

        @Override
        protected MessagingTask copy(ContinuationHandle completion) {
            // copy rebuilds the task around a new completion, keeping the same item.
            return new Load(item, completion);
        }

        @Override
        protected Object start(kotlin.coroutines.Continuation<Object> continuation) {
            return onIo(() -> new EvidenceDownloader(item.reportId, item.fileId, item.apiClient, null).invokeSuspend(Unit.INSTANCE), continuation);
        }

        @Override
        protected Object finish(Object result, Throwable error) {
            try {
                if (error instanceof CancellationException) {
                    // Cancellation is handed to the base class and sets no title, leaving the ""
                    // set in invoke.
                    return super.finish(null, error);
                } else if (error instanceof ApiException) {
                    int code = ((ApiException) error).code;
                    // For 401 or 423 the title stays "" and only onSessionExpired runs.
                    if (code == 401 || code == 423) {
                        item.onSessionExpired.invoke();
                    } else {
                        item.evidenceTitleState.setValue(error.getMessage());
                    }
                } else if (error != null) {
                    item.evidenceTitleState.setValue("Unable to download evidence.");
                } else {
                    FileResponse file = (FileResponse) result;
                    // The attachment takes the button's own name, not a name from the response,
                    // together with the downloaded MIME type and bytes.
                    item.evidenceAction.setValue(new Attachment(item.name, file.mimeType, file.data));
                    item.evidenceTitleState.setValue(item.name);
                }
                return Unit.INSTANCE;
            } finally {
                // Runs on every branch, including cancellation and a throwing callback, so the
                // loading key never stays set.
                item.evidenceState.setValue("");
            }
        }
    }
}
