/*
 * Replays BillingScreen with the captured session, action and refresh key whenever its scope
 * restarts.
 */
package unnamed;

/** Restart block of BillingScreens.BillingScreen: draws the screen again with its arguments. */
public final class BillingScreenRestart implements Function2 {
    public final ApiClient api;
    public final Action onAction;
    public final long refreshKey;
    public final int changed;
    public final byte kind;

    public BillingScreenRestart(ApiClient api, Action onAction, long refreshKey, int changed, byte kind) {
        this.api = api;
        this.onAction = onAction;
        this.refreshKey = refreshKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before ChangedFlags.update adjusts the flags for the
        // replay.
        BillingScreens.BillingScreen(api, onAction, refreshKey, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
