/*
 * Holds every argument of one MessagingScreen call, so the composition runtime can run that screen
 * again on its own when state it read has changed. The fields keep the values from the call that
 * registered this block.
 */
package unnamed;

/** The Messages screen's restart block (kind 2): runs MessagingUtils.MessagingScreen again with the caller's changed bits and bit 0 set. */
public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiClient apiClient;
    public final Action onBack;
    public final Action onReload;
    public final Mapper onOpenThread;
    public final long refreshKey;
    public final int changed;
    public final byte kind;

    public ScreenRestart(ApiClient apiClient, Action onBack, Action onReload, Mapper onOpenThread, long refreshKey, int changed, byte kind) {
        this.apiClient = apiClient;
        this.onBack = onBack;
        this.onReload = onReload;
        this.onOpenThread = onOpenThread;
        this.refreshKey = refreshKey;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The force argument is not read, and neither is kind. changed | 1 sets bit 0, which the
     * screen passes as the force flag to shouldExecute (as notificationSetupScreen does with dirty
     * & 1), so the body runs instead of skipping.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        MessagingUtils.MessagingScreen(apiClient, onBack, onReload, onOpenThread, refreshKey, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
