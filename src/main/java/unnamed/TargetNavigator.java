/*
 * Serves a LayoutHost with the size, index, bindings map and current Consumer fixed at
 * construction, and on reset hands onReset a t value read from the host's ComposeKey. Getters
 * return the stored references as given, so the bindings map is shared with whoever passed it in.
 */
package unnamed;

import java.util.Map;

public final class TargetNavigator implements LayoutHost {
    public final int size;
    public final int index;
    public final Map bindings;
    public final Consumer current;
    public final PreviewState previewState;
    public final Host host;
    public final Consumer onReset;

    public TargetNavigator(int size, int index, Map bindings, Consumer current, PreviewState previewState, Host host, Consumer onReset) {
        this.size = size;
        this.index = index;
        this.bindings = bindings;
        this.current = current;
        this.previewState = previewState;
        this.host = host;
        this.onReset = onReset;
    }

    @Override // unnamed.LayoutHost
    public final Map getBindings() {
        return this.bindings;
    }

    @Override // unnamed.LayoutHost
    public final void reset() {
        ComposeKey composeKey = this.host.e;
        boolean inPreview = this.previewState.s();
        Consumer onReset = this.onReset;
        // In preview mode g0.t is preferred, but a null g0 falls through to J.c.t, so onReset is
        // called exactly once on each path that completes.
        if (inPreview) {
            Endpoint endpoint = composeKey.J.c.g0;
            if (endpoint != null) {
                onReset.j(endpoint.t);
                return;
            }
        }
        onReset.j(composeKey.J.c.t);
    }

    @Override // unnamed.LayoutHost
    public final int getIndex() {
        return this.index;
    }

    @Override // unnamed.LayoutHost
    public final Consumer getCurrent() {
        return this.current;
    }

    @Override // unnamed.LayoutHost
    public final int getSize() {
        return this.size;
    }
}
