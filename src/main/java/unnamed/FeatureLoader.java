/*
 * Runs one of two loading actions whenever a(), invoke() or run() is called, and the mode byte set
 * by the chosen constructor picks which one. Both actions share the same su scope, ApiClient,
 * Context and three r71 holders. Each action ends by passing a new f or r6 object and the scope to
 * tl0.x, and every entry point returns ei2.a.
 */
package unnamed;

import android.content.Context;

public final class FeatureLoader implements sd0, Action {
    /**
     * The su-first constructor sets 1, and the WorkScope one reaches it too; the Context-first
     * constructor sets 0. Any value other than 0 takes the r6 path in a().
     */
    public final byte mode;
    public final Context context;
    public final su scope;
    public final r71 loadingState;
    public final r71 refreshingState;
    public final ApiClient config;
    public final r71 errorState;

    public FeatureLoader(su scope, ApiClient config, Context context, r71 loadingState, r71 refreshingState, r71 errorState) {
        this.mode = 1;
        this.scope = scope;
        this.config = config;
        this.context = context;
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
        this.errorState = errorState;
    }

    /** The same loader for callers that hold the scope under its WorkScope name. */
    public FeatureLoader(WorkScope scope, ApiClient config, Context context, r71 loadingState, r71 refreshingState, r71 errorState) {
        // A WorkScope that already is an su is passed through unchanged; any other one is wrapped
        // by ScopeAdapter.of first.
        this(scope instanceof su ? (su) scope : ScopeAdapter.of(scope), config, context, loadingState, refreshingState, errorState);
    }

    public FeatureLoader(Context context, su scope, r71 loadingState, r71 refreshingState, ApiClient config, r71 errorState) {
        this.mode = 0;
        this.context = context;
        this.scope = scope;
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
        this.config = config;
        this.errorState = errorState;
    }

    /** Callers that hold it as an Action (ComposeBlockLambda kind 2) run the same body. */
    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object run() {
        return a();
    }

    @Override // unnamed.sd0
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Mode 0 sets loadingState to true and refreshingState to false, with the
                // NotificationChoices.f call between them, so both holders change before tl0.x is
                // reached.
                Boolean bool = Boolean.TRUE;
                this.loadingState.setValue(bool);
                NotificationChoices.f(this.context, true);
                this.refreshingState.setValue(Boolean.FALSE);
                tl0.x(this.scope, null, null, new f(this.config, this.errorState, this.loadingState, null, (byte) 13), 3);
                return ei2.a;
            default:
                tl0.x(this.scope, null, null, new r6(this.config, this.context, this.loadingState, this.refreshingState, this.errorState, null, (byte) 4), 3);
                return ei2.a;
        }
    }
}
