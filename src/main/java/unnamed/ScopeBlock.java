/*
 * Keeps renderDocuments' arguments, including reloadToken, so the composer can run the documents
 * screen again. g supplies only the new composer.
 */
package unnamed;

/** Restarts DocumentScreens.renderDocuments (kind 0) with the original arguments and changed | 1. */
public final class ScopeBlock implements he0 {
    public final ApiClient apiClient;
    public final Action onBack;
    public final Action onClose;
    public final long reloadToken;
    public final int changed;
    public final byte kind;

    public ScopeBlock(ApiClient apiClient, Action onBack, Action onClose, long reloadToken, int changed, byte kind) {
        this.apiClient = apiClient;
        this.onBack = onBack;
        this.onClose = onClose;
        this.reloadToken = reloadToken;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is OR-ed into the captured changed value. reloadToken is passed as captured, so
        // the reload effect sees the same key.
        DocumentScreens.renderDocuments(apiClient, onBack, onClose, reloadToken, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
