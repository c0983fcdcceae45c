/*
 * Keeps an attached flag in step with a lifecycle: attach sets it and hands this observer to the
 * lifecycle, and an ON_DESTROY event clears it, so a later attach is accepted again.
 */
package unnamed;

public final class AttachableObserver implements fs0, AutoCloseable {
    public boolean attached;
    public final String tag;
    public final aw1 owner;

    public AttachableObserver(String tag, aw1 owner) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void j(hs0 source, bs0 event) {
        if (event == bs0.ON_DESTROY) {
            this.attached = false;
            source.c().f(this);
        }
    }

    public final void attach(bl0 registry, js0 lifecycle) {
        // A second attach before ON_DESTROY goes to jq0.m and returns without touching lifecycle
        // or registry.
        if (this.attached) {
            jq0.m("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycle.a(this);
        registry.B(this.tag, ((xo) this.owner.a.i));
    }
}
