/*
 * Runs as a two-step suspend state machine: the first invokeSuspend call starts the fetch and may
 * return the suspended marker, and the resumed call receives the FileResponse in result. The
 * response is wrapped with a sanitized file name into a DocumentAttachment. That attachment goes
 * either to the preview state or, for a save, to pendingFile, after which the launcher is started.
 * Failures end in the session callback or errorMessage. busy goes false once the task finishes or
 * is cancelled.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * Downloads one published document (GET documents/<id>/file through the binary transport,
 * DocumentFetchContinuation kind 3, on the IO dispatcher). A preview opens the preview dialog
 * (which tells when the file's own type cannot be shown); a download becomes the pending file and
 * the CreateDocument launcher asks where to save it. 401 and 423 end the session; busy is cleared
 * on every path.
 */
public final class DownloadTask extends SuspendLambda implements Lambda2 {
    public final ApiClient apiClient;
    public final int documentId;
    public final JSONObject document;
    public final boolean forPreview;
    public final ResultLauncher launcher;
    public final Action onBack;
    public final MutableState preview;
    public final MutableState pendingFile;
    public final MutableState errorMessage;
    public final MutableState busy;
    /**
     * 0 before the fetch has started; any other value means invokeSuspend is resuming with the
     * fetch's outcome in result.
     */
    public int label;

    public DownloadTask(ApiClient apiClient, int documentId, JSONObject document, boolean forPreview, ResultLauncher launcher,
            Action onBack, MutableState preview, MutableState pendingFile, MutableState errorMessage, MutableState busy,
            Continuation continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.documentId = documentId;
        this.document = document;
        this.forPreview = forPreview;
        this.launcher = launcher;
        this.onBack = onBack;
        this.preview = preview;
        this.pendingFile = pendingFile;
        this.errorMessage = errorMessage;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh task through create and starts it with Unit, so no label or
        // outcome carries over between runs.
        return ((DownloadTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        // The scope argument is not kept; only the captured fields and the new continuation go
        // into the copy.
        return new DownloadTask(apiClient, documentId, document, forPreview, launcher, onBack, preview, pendingFile,
                errorMessage, busy, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            Object response;
            if (label == 0) {
                NexusHelpers.rethrowIfFailed(result);
                // label is set before withContext so that, if the fetch suspends, the resumed call
                // takes the else branch instead of starting a second fetch.
                label = 1;
                response = BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new DocumentFetchContinuation("documents/" + documentId + "/file", apiClient, null, (byte) 3), this);
                // On suspension this returns without touching busy; busy is cleared later, when
                // the coroutine resumes here and finishes.
                if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return response;
                }
            } else {
                NexusHelpers.rethrowIfFailed(result);
                response = result;
            }
            FileResponse file = (FileResponse) response;
            // A document without a filename key gives "" here, and documentId is passed along with
            // it to sanitizeFileName.
            String name = DocumentScreens.sanitizeFileName(document.optString("filename", ""), documentId);
            DocumentAttachment attachment = new DocumentAttachment(name, file.mimeType, file.data);
            if (forPreview) {
                preview.setValue(attachment);
            } else {
                // The attachment is stored before the launcher is started, and name is the
                // launcher's input.
                pendingFile.setValue(attachment);
                launcher.launch(name);
            }
        } catch (java.util.concurrent.CancellationException e) {
            busy.setValue(Boolean.FALSE);
            throw e;
        } catch (ApiException e) {
            // 401 and 423 call onBack and set no error text; any other code shows the exception's
            // message.
            if (e.code == 401 || e.code == 423) {
                onBack.run();
            } else {
                errorMessage.setValue(e.getMessage());
            }
        } catch (Exception e) {
            errorMessage.setValue("Could not download the document. Check your connection.");
        }
        // Reached after success and after every handled error, so busy is false on all paths; the
        // rethrown cancellation clears it in its own clause.
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
