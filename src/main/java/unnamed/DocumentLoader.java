/*
 * Runs as a two-step coroutine keyed by label. On the first pass it builds an
 * OrganizationDataLoader from the session and onBack, and runs loadDocuments on the IO dispatcher
 * through withContext. The six states it shares with the screen are handed straight to that call,
 * which fills them, so this class only sequences the work and returns Unit.
 */
package unnamed;

/**
 * DocumentScreens' load effect (kind 0): OrganizationDataLoader.loadDocuments, which clears the
 * list, the preview and the pending file, fetches GET documents and reports through the states;
 * 401 and 423 call onBack (the session-expired callback).
 */
public final class DocumentLoader extends SuspendLambda implements Lambda2 {
    public final ApiClient apiClient;
    public final Action onBack;
    public final MutableState loading;
    public final MutableState documents;
    public final MutableState preview;
    public final MutableState pendingFile;
    public final MutableState errorMessage;
    public final MutableState statusMessage;
    public final byte kind;

    public DocumentLoader(ApiClient apiClient, Action onBack, MutableState loading, MutableState documents, MutableState preview,
            MutableState pendingFile, MutableState errorMessage, MutableState statusMessage, Continuation continuation, byte kind) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.apiClient = apiClient;
        this.onBack = onBack;
        this.loading = loading;
        this.documents = documents;
        this.preview = preview;
        this.pendingFile = pendingFile;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every invoke builds a new copy through create and starts it from label 0 with Unit as
        // the result, so repeated launches never share progress.
        return ((DocumentLoader) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        // The copy carries every captured state and the kind unchanged. Only the continuation is
        // new.
        return new DocumentLoader(apiClient, onBack, loading, documents, preview, pendingFile, errorMessage, statusMessage,
                continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The incoming result goes through rethrowIfFailed before the label is checked, so a
        // failed resumption is not treated as a finished load.
        NexusHelpers.rethrowIfFailed(result);
        // Only the first pass starts the load. A resumed call with label 1 skips straight to
        // returning Unit.
        if (label == 0) {
            // The label is raised before withContext so a suspended run, once resumed, does not
            // start a second load.
            label = 1;
            // The portal request blocks, so the load runs on the IO dispatcher.
            OrganizationDataLoader loader = new OrganizationDataLoader(apiClient, (kotlin.jvm.functions.Function0) onBack);
            // The block forwards the states and the continuation it receives to loadDocuments,
            // which does the clearing, the request and the reporting.
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> loader.loadDocuments(
                    loading, documents, preview, pendingFile, errorMessage, statusMessage,
                    (kotlin.coroutines.Continuation) continuation);
            Object loaded = BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2) block, this);
            // The marker means loadDocuments suspended. It is passed up, and the machinery calls
            // invokeSuspend again with label 1.
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        // Reached either when the load finishes without suspending or after resumption. Nothing
        // from the load's return value is used.
        return Unit.INSTANCE;
    }

    /**
     * Starts at 0 on every instance made by the constructor or by create.
     */
    public int label;
}
