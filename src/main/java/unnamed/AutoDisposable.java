/*
 * Builds a ju value from source on first demand by chaining a new xn0 child job (under source's
 * own lg0.J job), h60.e and a handler value onto it, and lets that job be cancelled before or
 * after it exists. dispose(), c() and e() cancel, and g() builds. Both share the volatile
 * subscription field under this object's monitor. If dispose() runs first, it stores EMPTY, and
 * the next g() then builds the value with its job already cancelled.
 */
package unnamed;

public final class AutoDisposable implements su, tp1 {
    // Marks a scope that was cancelled before its context was created.
    public static final fk EMPTY = new fk((byte) 0);
    /**
     * Null until first use; EMPTY after an early dispose(); otherwise the value g() built.
     */
    public volatile ju subscription;
    public final ju source;
    public final AutoDisposable lock;

    public AutoDisposable(ju source) {
        this.source = source;
        lock = this;
    }

    @Override
    public final void a() {
    }

    // Cancels the created job, or marks the scope cancelled if none exists yet.
    public final void dispose() {
        // The lock keeps dispose() and the storing part of g() from interleaving, so an early
        // cancel cannot be lost.
        synchronized (lock) {
            ju current = this.subscription;
            if (current == null) {
                this.subscription = EMPTY;
            } else {
                hd0 cancellation = new hd0((byte) 0);
                // If the stored value has no lg0.J entry, nothing is cancelled.
                vn0 job = (vn0) current.m(lg0.J);
                if (job != null) {
                    job.d(cancellation);
                }
            }
        }
    }

    /**
     * c() and e() both delegate to dispose(), so every route cancels the same way.
     */
    @Override
    public final void c() {
        this.dispose();
    }

    @Override
    public final void e() {
        this.dispose();
    }

    @Override
    public final ju g() {
        ju current = this.subscription;
        if (current == null || current == EMPTY) {
            // The handler lookup runs outside the lock. It yields up1 wrapping the handler and
            // this, or h60.e when source has no yq.f entry.
            yq handler = (yq) this.source.m(yq.f);
            ju handlerContext;
            if (handler != null) {
                handlerContext = new up1(handler, this);
            } else {
                handlerContext = h60.e;
            }

            synchronized (lock) {
                // Re-read under the lock, because another thread may have built the value since
                // the first read; in that case the value is kept and written back unchanged.
                current = this.subscription;
                if (current == null) {
                    ju base = this.source;
                    vn0 parent = (vn0) base.m(lg0.J);
                    current = base.k(new xn0(parent)).k(h60.e).k(handlerContext);
                } else if (current == EMPTY) {
                    ju base = this.source;
                    vn0 parent = (vn0) base.m(lg0.J);
                    eo0 job = new xn0(parent);
                    // Cancelled at once, because dispose() ran before anything was built.
                    job.C(new hd0((byte) 0));
                    current = base.k(job).k(h60.e).k(handlerContext);
                }

                this.subscription = current;
            }
        }

        current.getClass();
        return current;
    }
}
