package unnamed;

/**
 * The "More" list's "Refresh access" (kind 6): on the dashboard's scope, asks for the session to be
 * restored again (onRestore: the saved session is re-read and GET me re-checks the active
 * customer's features), after the current frame. apiClient is the session being refreshed.
 */
public final class ne implements Lambda0 {
    public final su scope;
    public final ApiClient apiClient;
    public final sd0 onRestore;
    public final byte kind;

    public ne(su scope, ApiClient apiClient, sd0 onRestore, byte kind) {
        this.scope = scope;
        this.apiClient = apiClient;
        this.onRestore = onRestore;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sd0 restore = onRestore;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (s, continuation) -> restore.a();
        Coroutines.launch(scope, null, null, block, 3);
        return ei2.a;
    }
}
