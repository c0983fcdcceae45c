/*
 * Keeps layout bookkeeping for the ComposeKey given at construction: a phase d starting at
 * lq0.Idle, two flag pairs (j with k, and m with n) whose combined state becomes the counts l and
 * o, and an optional object q. The pair setters change a count only when their pair moves between
 * all-clear and any-set. d and e pass a count's moves between zero and non-zero up to parent.K, so
 * a parent's count rises by one while a child's is non-zero. b raises flags according to the phase
 * read from the node, while c and the second half of j act only when q is set.
 */
package unnamed;

public final class tq0 {
    public boolean b;
    public boolean c;
    public boolean e;
    public boolean f;
    public boolean g;
    public int h;
    public int i;
    public boolean j;
    public boolean k;
    public int l;
    public boolean m;
    public boolean n;
    public int o;
    public a11 q;
    public final ComposeKey a;
    public lq0 d;
    public final l21 p;

    /**
     * a and d are assigned before this is passed into the l21 constructor, so both are already set
     * if that constructor reads them.
     */
    public tq0(ComposeKey composeKey) {
        this.a = composeKey;
        this.d = lq0.Idle;
        this.p = new l21(this);
    }

    public final qa1 a() {
        return this.a.J.d;
    }

    public final void b() {
        lq0 state = this.a.K.d;
        // Either layout phase sets one flag of the l pair, g when p.D is true and f otherwise; the
        // lookahead phase also sets h or i below, choosing i only when q exists and q.x is true.
        if (state == lq0.LayingOut || state == lq0.LookaheadLayingOut) {
            if (this.p.D) {
                g(true);
            } else {
                f(true);
            }
        }
        if (state != lq0.LookaheadLayingOut) {
            return;
        }
        if (this.q == null || !this.q.x) {
            h(true);
        } else {
            i(true);
        }
    }

    public final void c(long constraints) {
        a11 lookahead = this.q;
        // With q null the call does nothing; otherwise the phase of q.j is held at
        // LookaheadMeasuring around the snapshotObserver call and set back to Idle afterwards, and
        // if that call throws the phase stays LookaheadMeasuring and the flags after it are not
        // set.
        if (lookahead != null) {
            tq0 delegate = lookahead.j;
            delegate.d = lq0.LookaheadMeasuring;
            ComposeKey composeKey = delegate.a;
            delegate.e = false;
            lookahead.B = constraints;
            rf1 snapshotObserver = sq0.a(composeKey).getSnapshotObserver();
            y01 measureBlock = lookahead.C;
            bc1 observer = snapshotObserver.b;
            snapshotObserver.a.c(composeKey, observer, measureBlock);
            delegate.f = true;
            delegate.g = true;
            if (Gamma.z(composeKey)) {
                l21 measureDelegate = delegate.p;
                measureDelegate.y = true;
                measureDelegate.z = true;
            } else {
                delegate.p.x = true;
            }
            delegate.d = lq0.Idle;
        }
    }

    // Propagates a change between zero and non-zero counts to the parent.
    public final void d(int count) {
        boolean wasZero = this.l == 0;
        this.l = count;
        // Example: with this.l = 0 and the parent's l = 2, d(1) calls the parent's d(3); the
        // parent was already non-zero, so propagation stops there, and a later d(0) calls the
        // parent's d(2).
        if (wasZero != (count == 0)) {
            ComposeKey parent = this.a.t();
            tq0 parentDelegate = parent != null ? parent.K : null;
            if (parentDelegate != null) {
                int parentCount = parentDelegate.l;
                if (count != 0) {
                    parentDelegate.d(parentCount + 1);
                } else {
                    parentDelegate.d(parentCount - 1);
                }
            }
        }
    }

    public final void e(int count) {
        boolean wasZero = this.o == 0;
        this.o = count;
        if (wasZero != (count == 0)) {
            ComposeKey parent = this.a.t();
            tq0 parentDelegate = parent != null ? parent.K : null;
            if (parentDelegate != null) {
                int parentCount = parentDelegate.o;
                if (count != 0) {
                    parentDelegate.e(parentCount + 1);
                } else {
                    parentDelegate.e(parentCount - 1);
                }
            }
        }
    }

    public final void f(boolean z) {
        if (this.k != z) {
            this.k = z;
            // Starting with j and k clear and l = 0: f(true) calls d(1), g(true) then leaves l
            // alone because k is set, f(false) leaves it because j is still set, and g(false)
            // calls d(0), so this node adds exactly one to l while either flag is set.
            if (z && !this.j) {
                d(this.l + 1);
            } else {
                if (z || this.j) {
                    return;
                }
                d(this.l - 1);
            }
        }
    }

    public final void g(boolean z) {
        if (this.j != z) {
            this.j = z;
            if (z && !this.k) {
                d(this.l + 1);
            } else {
                if (z || this.k) {
                    return;
                }
                d(this.l - 1);
            }
        }
    }

    /**
     * h and i do for n and m, through e and the count o, what f and g do for k and j.
     */
    public final void h(boolean z) {
        if (this.n != z) {
            this.n = z;
            if (z && !this.m) {
                e(this.o + 1);
            } else {
                if (z || this.m) {
                    return;
                }
                e(this.o - 1);
            }
        }
    }

    public final void i(boolean z) {
        if (this.m != z) {
            this.m = z;
            if (z && !this.n) {
                e(this.o + 1);
            } else {
                if (z || this.n) {
                    return;
                }
                e(this.o - 1);
            }
        }
    }

    public final void j() {
        l21 measureDelegate = this.p;
        tq0 owner = measureDelegate.j;
        Object current = measureDelegate.u;
        ComposeKey composeKey = this.a;
        // The refresh runs only when t is set and at least one of the cached u and the current
        // owner.a().k() is non-null; when both are null, t stays set.
        if ((current != null || owner.a().k() != null) && measureDelegate.t) {
            measureDelegate.t = false;
            measureDelegate.u = owner.a().k();
            ComposeKey parent = composeKey.t();
            if (parent != null) {
                ComposeKey.U(parent, false, 7);
            }
        }
        a11 lookahead = this.q;
        if (lookahead == null) {
            return;
        }
        tq0 lookaheadOwner = lookahead.j;
        // With no cached A and no current coordinator value there is nothing to record, so the
        // method returns before z is checked.
        if (lookahead.A == null) {
            w01 coordinator = lookaheadOwner.a().S0();
            if (coordinator.y.k() == null) {
                return;
            }
        }
        if (lookahead.z) {
            lookahead.z = false;
            w01 coordinator = lookaheadOwner.a().S0();
            lookahead.A = coordinator.y.k();
            // Gamma.z picks the parent call that follows the refresh: ComposeKey.U when true,
            // ComposeKey.S otherwise, both with false and 7.
            if (Gamma.z(composeKey)) {
                ComposeKey parent = composeKey.t();
                if (parent != null) {
                    ComposeKey.U(parent, false, 7);
                }
            } else {
                ComposeKey parent = composeKey.t();
                if (parent != null) {
                    ComposeKey.S(parent, false, 7);
                }
            }
        }
    }
}
