package unnamed;

/**
 * Restart block of ComposeHelpers.renderMonitorSection (kind 1): recomposes the SLA monitoring
 * screen with the same arguments, its changed bits forced to recompose.
 */
public final class RenderCallback implements BiAction {
    public final ApiClient client;
    public final Action onBack;
    public final Action onRefresh;
    public final int changed;
    public final byte kind;

    public RenderCallback(ApiClient client, Action onBack, Action onRefresh, int changed, byte kind) {
        this.client = client;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.renderMonitorSection(client, onBack, onRefresh, (SlotComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
