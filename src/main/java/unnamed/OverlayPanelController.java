/*
 * Holds a scope, a dismissible flag, a scrim alpha and a listener for an overlay panel. Both F0
 * and K pass this controller with a new DismissAction(this, (byte) 0) to PainterResources.E, so
 * the two callbacks have the same effect.
 */
package unnamed;

public final class OverlayPanelController extends OverlayPanelBase implements PanelCallbacks, Dismissable {
    public x7 host;
    public final ScopeHandle scope;
    public final boolean dismissible;
    public final float scrimAlpha;
    public final OverlayListener listener;

    public OverlayPanelController(ScopeHandle scope, boolean dismissible, float scrimAlpha, OverlayListener listener) {
        this.scope = scope;
        this.dismissible = dismissible;
        this.scrimAlpha = scrimAlpha;
        this.listener = listener;
    }

    @Override
    public final void F0() {
        PainterResources.E(this, new DismissAction(this, (byte) 0));
    }

    @Override
    public final void K() {
        PainterResources.E(this, new DismissAction(this, (byte) 0));
    }
}
