/*
 * Holds two captured objects and a kind byte, and its j method switches on that byte to run one of
 * thirty small actions against its single argument. The first constructor fixes the kind at 27,
 * and the second lets the caller pick any kind; any kind above 28 falls into the default branch.
 * Kind 28 builds a nested instance of kind 29 around a value it computes, and that nested instance
 * is how the default branch is reached here. Most branches return ei2.a. Kinds 1, 2, 12 and 28
 * return other objects, and kinds 13 and 14 return null when a preference write fails.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.MotionEvent;

import com.daldavex.nexus.customer.MainActivity;

import java.util.concurrent.CancellationException;

public final class DispatchLambda implements de0 {
    /**
     * Selects the branch that j runs. The field is final, so an instance always performs the same
     * action.
     */
    public final byte kind;
    public final Object firstCaptured;
    public final Object secondCaptured;

    /**
     * Fixes the kind at 27 and keeps only scale and scaledSize as the captured values. The owner
     * argument is not stored.
     */
    public DispatchLambda(hb2 owner, vf2 scale, r71 scaledSize) {
        this.kind = 27;
        this.firstCaptured = scale;
        this.secondCaptured = scaledSize;
    }

    /**
     * General constructor. Both captured values must have the types that the chosen kind's branch
     * casts them to, or j throws ClassCastException at that cast.
     */
    public DispatchLambda(Object firstCaptured, Object secondCaptured, byte kind) {
        this.kind = kind;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * Casts the captured values and obj to the types the current kind expects, then performs that
     * kind's action. Each call is independent, because the only state read is the final fields and
     * whatever the captured objects hold.
     */
    @Override
    public final Object j(Object obj) {
        byte b = this.kind;
        // Stays null unless the preference commit in kind 13 or 14 succeeds, so those two branches
        // report a failed save by returning null.
        ei2 unit = null;
        switch (b) {
            case 0: {
                t61 tracker = (t61) this.firstCaptured;
                gm1 feed = (gm1) this.secondCaptured;
                Throwable th = (Throwable) obj;
                // The throwable is ignored: whatever completion it reports, feed is passed to
                // tracker.c.
                tracker.c(feed);
                return ei2.a;
            }

            case 1: {
                ur0 feeds = (ur0) this.firstCaptured;
                l7 pager = (l7) this.secondCaptured;
                su refreshScope = (su) obj;
                // The su argument is unused. The result pairs feeds with an i7 of variant 0 that
                // wraps pager.
                return new cl0(feeds, new i7(pager, (byte) 0));
            }

            case 2: {
                bl1 host = (bl1) this.firstCaptured;
                el1 anchored = (el1) this.secondCaptured;
                f20 composable = (f20) obj;
                // The position provider is set before r is called, so r runs with the new anchor
                // in place.
                host.setPositionProvider(anchored);
                host.r();
                return new s7((byte) 0);
            }

            case 3: {
                pq0 viewRoot = (pq0) this.firstCaptured;
                j51 boxMod = (j51) this.secondCaptured;
                j51 viewMod = (j51) obj;
                // Combines the incoming modifier with the captured one through c, and applies the
                // combined result to the root with c0.
                viewRoot.c0(viewMod.c(boxMod));
                return ei2.a;
            }

            case 4: {
                qi1 host = (qi1) this.firstCaptured;
                bg placeable = (bg) this.secondCaptured;
                // Places through pi1.l using the s value of the captured bg. Kind 25 follows the
                // same pattern with a different source value.
                pi1.l((pi1) obj, host, placeable.s);
                return ei2.a;
            }

            case 5: {
                f7 brush = (f7) this.firstCaptured;
                ph position = (ph) this.secondCaptured;
                rq0 drawContent = (rq0) obj;
                // a is called on the scope before m40.t, so that call comes first here and in kind
                // 6. The same trailing integer 60 is passed in both kinds.
                drawContent.a();
                m40.t(drawContent, brush, position, 0.0f, null, 60);
                return ei2.a;
            }

            case 6: {
                ye1 state = (ye1) this.firstCaptured;
                ph pathAnim = (ph) this.secondCaptured;
                rq0 canvasScope = (rq0) obj;
                canvasScope.a();
                m40.t(canvasScope, state.n, pathAnim, 0.0f, null, 60);
                return ei2.a;
            }

            case 7: {
                vr1 viewport = (vr1) this.firstCaptured;
                ss scrollView = (ss) this.secondCaptured;
                // The throwable is ignored. The viewport's f field is cast to t71, and scrollView
                // is handed to its j.
                Throwable linkedScrollViews = (Throwable) obj;
                ((t71) viewport.f).j(scrollView);
                return ei2.a;
            }

            case 8: {
                tr0 sessionNow = (tr0) this.firstCaptured;
                ph cachedPosition = (ph) this.secondCaptured;
                rq0 canvasScope2 = (rq0) obj;
                canvasScope2.a();
                // The path is drawn when s is true or, failing that, when t is true. Because of
                // the short-circuit, t is not read when s already holds.
                if (((Boolean) sessionNow.s.getValue()).booleanValue() || ((Boolean) sessionNow.t.getValue()).booleanValue()) {
                    m40.X(canvasScope2, cachedPosition, 0L, 0L, 0.0f, null, 126);
                }
                return ei2.a;
            }

            case 9: {
                a10 host = (a10) this.firstCaptured;
                x00 result = (x00) this.secondCaptured;
                ls1 drawScope = (ls1) obj;
                // getClass acts as a null check, so a null scope throws before host.b.t runs.
                // Kinds 19 and 26 use the same guard.
                drawScope.getClass();
                host.b.t(drawScope, result);
                return ei2.a;
            }

            case 10: {
                t61 tracker = (t61) this.firstCaptured;
                km0 feedPager = (km0) this.secondCaptured;
                Throwable message = (Throwable) obj;
                // Same shape as kind 0: the throwable is ignored and feedPager is handed to
                // tracker.c.
                tracker.c(feedPager);
                return ei2.a;
            }

            case 11: {
                jh0 activity = (jh0) this.firstCaptured;
                oz lifecycle = (oz) this.secondCaptured;
                Throwable urlHandler = (Throwable) obj;
                // Removes lifecycle from g through removeCallbacks, whatever the throwable was.
                activity.g.removeCallbacks(lifecycle);
                return ei2.a;
            }

            case 12: {
                ok0 scrubber = (ok0) this.firstCaptured;
                mk0 list = (mk0) this.secondCaptured;
                f20 graphModifier = (f20) obj;
                // Registers list with a and then sets b to true. The returned xv of variant 1
                // keeps scrubber and list together for the caller.
                scrubber.a.b(list);
                scrubber.b.setValue(Boolean.TRUE);
                return new xv(scrubber, list, (byte) 1);
            }

            case 13: {
                Context host = (Context) this.firstCaptured;
                r71 keepSignedInState = (r71) this.secondCaptured;
                Boolean keepSignedIn = (Boolean) obj;
                // getClass null-checks the context before any preference is touched.
                host.getClass();
                // commit writes synchronously and its result gates the state update, so the shown
                // value changes only after it is saved. On failure, jq0.m runs and null is returned.
                SharedPreferences.Editor editor = host.getApplicationContext().getSharedPreferences("daldavex_login_options_v1", Context.MODE_PRIVATE).edit().putBoolean("keep_signed_in", keepSignedIn);
                if (editor.commit()) {
                    keepSignedInState.setValue(keepSignedIn);
                    unit = ei2.a;
                } else {
                    jq0.m("Unable to save sign-in preference");
                }
                // Null here means the save failed and keepSignedInState kept its old value.
                return unit;
            }

            case 14: {
                Context rememberScope = (MainActivity) this.firstCaptured;
                r71 modeState = (r71) this.secondCaptured;
                ThemeMode mode = (ThemeMode) obj;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                // getClass null-checks mode. Its id field is the string stored under theme_mode.
                mode.getClass();
                Context applicationContext = rememberScope.getApplicationContext();
                applicationContext.getClass();
                SharedPreferences.Editor editor2 = applicationContext.getApplicationContext().getSharedPreferences("daldavex_nexus_appearance", Context.MODE_PRIVATE).edit().putString("theme_mode", mode.id);
                // As in kind 13, commit runs synchronously and modeState changes only when it
                // succeeds. On failure, jq0.m runs and null is returned.
                if (editor2.commit()) {
                    modeState.setValue(mode);
                    unit = ei2.a;
                } else {
                    jq0.m("Could not save appearance preference");
                }
                return unit;
            }

            case 15: {
                m61 pendingEvents = (m61) this.firstCaptured;
                n02 continuation = (n02) this.secondCaptured;
                Object result2 = obj;
                // Only records the result together with its continuation as a j61 in c. Nothing is
                // resumed in this branch.
                pendingEvents.c.add(new j61(result2, continuation));
                return ei2.a;
            }

            case 16: {
                eo0 loadingState = (u42) this.firstCaptured;
                vm1 onLoadStarted = (vm1) this.secondCaptured;
                js loadState = (js) obj;
                // d(null) runs on the captured state before loadState is handed to
                // onLoadStarted.c, and the two calls always happen in that order.
                loadingState.d(null);
                onLoadStarted.c(loadState);
                return ei2.a;
            }

            case 17: {
                xf1 host = (xf1) this.firstCaptured;
                qi1 anchorOffset = (qi1) this.secondCaptured;
                pi1 placeable = (pi1) obj;
                // w selects pi1.j when true and pi1.h when false. Both receive the s and t values
                // converted by S on the placeable.
                boolean isAnchored = host.w;
                float offsetXDp = host.s;
                if (isAnchored) {
                    pi1.j(placeable, anchorOffset, placeable.S(offsetXDp), placeable.S(host.t));
                } else {
                    pi1.h(placeable, anchorOffset, placeable.S(offsetXDp), placeable.S(host.t));
                }
                return ei2.a;
            }

            case 18: {
                z02 view = (z02) this.firstCaptured;
                lk1 forwardingView = (lk1) this.secondCaptured;
                MotionEvent event = (MotionEvent) obj;
                // Only the down event's result decides between Dispatching and NotDispatching.
                // Later events of the gesture are forwarded with their result ignored.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // The state stored in f lasts for the whole gesture, until the next down event
                    // replaces it.
                    view.f = ((Boolean) ((m9) forwardingView.f()).j(event)).booleanValue() ? jk1.Dispatching : jk1.NotDispatching;
                } else {
                    ((m9) forwardingView.f()).j(event);
                }
                return ei2.a;
            }

            case 19: {
                nl1 viewport = (nl1) this.firstCaptured;
                ml1 scrollState = (ml1) this.secondCaptured;
                ls1 drawScope = (ls1) obj;
                drawScope.getClass();
                // Same pattern as kind 9: a null-checked draw scope and the captured state are
                // passed to viewport.b.t.
                viewport.b.t(drawScope, scrollState);
                return ei2.a;
            }

            case 20: {
                b52 thumbAction = (b52) this.firstCaptured;
                b52 trackColor = (b52) this.secondCaptured;
                m40 holder = (m40) obj;
                // The stroke width is 2 scaled by y, and the first line is offset to y(zx.Y / 2)
                // minus half that width. For example, if y returns 4 for 2.0 and 20 for zx.Y / 2,
                // the offset is 20 - 2 = 18.
                float thumbSizePx = holder.y(2.0f);
                long color = ((en) thumbAction.getValue()).a;
                float center = holder.y(zx.Y / 2.0f);
                float halfThumb = thumbSizePx / 2.0f;
                f62 style = new f62(thumbSizePx, 0.0f, 0, 0, 30);
                m40.D(holder, color, center - halfThumb, 0L, style, 108);
                // A second line is drawn only when v20.a ranks e above 0. Its offset is y(e) minus
                // the same half width, and it uses o80.a instead of the f62 style.
                if (v20.a(((v20) trackColor.getValue()).e, 0.0f) > 0) {
                    m40.D(holder,
                            ((en) thumbAction.getValue()).a,
                            holder.y(((v20) trackColor.getValue()).e) - halfThumb,
                            0L,
                            o80.a,
                            108);
                }
                return ei2.a;
            }

            case 21: {
                ar session = (ar) this.firstCaptured;
                m71 signals = (m71) this.secondCaptured;
                Object value = obj;
                // value always reaches session.y first, and then reaches signals.a only when
                // signals is non-null.
                session.y(value);
                if (signals != null) {
                    signals.a(value);
                }
                return ei2.a;
            }

            case 22: {
                yo1 scope = (yo1) this.firstCaptured;
                Throwable exception = (Throwable) this.secondCaptured;
                Throwable cause = (Throwable) obj;
                // Holds the lock on scope.c, so setting e and moving u to ShutDown happen as one
                // step for any other code that locks the same object.
                synchronized (scope.c) {
                    if (exception != null) {
                        // A cause that is null or a CancellationException is not attached. Any
                        // other cause is added to exception through ym0.c, so for example a
                        // cancellation leaves exception untouched.
                        Throwable stateClosed = (cause == null || (cause instanceof CancellationException)) ? null : cause;
                        if (stateClosed != null) {
                            ym0.c(exception, stateClosed);
                        }
                    } else {
                        exception = null;
                    }
                    scope.e = exception;
                    e52 ranges = scope.u;
                    ranges.getClass();
                    vo1 frame = vo1.ShutDown;
                    // u is moved to ShutDown through i(null, ShutDown) only after e has been
                    // written.
                    ranges.i(null, frame);
                }
                return ei2.a;
            }

            case 23: {
                v71 theme = (v71) this.firstCaptured;
                vl2 originalShape = (vl2) this.secondCaptured;
                vl2 newShape = (vl2) obj;
                // Stores the old and new shape as a j70 pair in theme.a, replacing whatever pair
                // was there.
                j70 action = new j70(originalShape, newShape);
                theme.a.setValue(action);
                return ei2.a;
            }

            case 24: {
                oy1 host = (oy1) this.firstCaptured;
                qy1 scrollState = (qy1) this.secondCaptured;
                k30 hint = (k30) obj;
                // b flips the sign: true gives -1 and false gives 1. The packed a value goes
                // through ec1.a with mode 1 for horizontal or mode 2 otherwise, ec1.g scales it by
                // that sign, and host.a receives 1 and the result.
                float feedback = hint.b ? -1.0f : 1.0f;
                long direction = hint.a;
                host.a(1, ec1.g(feedback, scrollState.d == ve1.Horizontal ? ec1.a(direction, 0.0f, 1) : ec1.a(direction, 0.0f, 2)));
                return ei2.a;
            }

            case 25: {
                qi1 host = (qi1) this.firstCaptured;
                j22 viewHost = (j22) this.secondCaptured;
                pi1 placeable = (pi1) obj;
                // Same placement as kind 4, taking the L value from viewHost.
                pi1.l(placeable, host, viewHost.L);
                return ei2.a;
            }

            case 26: {
                o82 host = (o82) this.firstCaptured;
                m82 state = (m82) this.secondCaptured;
                ls1 drawScope = (ls1) obj;
                // Same pattern as kinds 9 and 19, using host.b.t with the m82 state.
                drawScope.getClass();
                host.b.t(drawScope, state);
                return ei2.a;
            }

            case 27: {
                b52 host = (b52) this.firstCaptured;
                r71 mutableState = (r71) this.secondCaptured;
                p22 layoutCoordinates = (p22) obj;
                // The captured numeric state is the factor applied to both halves of the packed
                // size.
                float dpAsPx = ((Number) host.getValue()).floatValue();

                // Scale the packed width/height and store it only when it changed
                float scaledWidth = Float.intBitsToFloat((int) (layoutCoordinates.a >> 32)) * dpAsPx;
                // a packs the width's float bits in its high 32 bits and the height's in its low
                // 32 bits. For example, width 10 and height 20 with factor 2 give 20 and 40.
                float scaledHeight = Float.intBitsToFloat((int) (layoutCoordinates.a & 0xffffffffL)) * dpAsPx;
                // Compares both halves against the stored value, so the state is written only when
                // at least one scaled half differs.
                if (Float.intBitsToFloat((int) (((p22) mutableState.getValue()).a >> 32)) != scaledWidth
                        || Float.intBitsToFloat((int) (((p22) mutableState.getValue()).a & 0xffffffffL)) != scaledHeight) {
                    // The height bits are masked to 32 bits before the OR, so a negative bit
                    // pattern cannot sign-extend into the width half.
                    long bounds = (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL;
                    mutableState.setValue(new p22(bounds));
                }
                return ei2.a;
            }

            case 28: {
                l12 viewLookup = (l12) this.firstCaptured;
                va2 owners = (va2) this.secondCaptured;
                kj viewContext = (kj) obj;
                // Computes a gm0 from e.d(), the layout direction and the context through
                // viewLookup.a. It is then wrapped with owners in a kind-29 instance inside an l
                // of variant 13, which is passed to viewContext.a.
                gm0 strokeColor = viewLookup.a(viewContext.e.d(), viewContext.e.getLayoutDirection(), viewContext);
                DispatchLambda sub = new DispatchLambda(strokeColor, owners, (byte) 29);
                l context = new l(sub, (byte) 13);
                return viewContext.a(context);
            }

            default: {
                gm0 state = (gm0) this.firstCaptured;
                va2 owner = (va2) this.secondCaptured;
                // Reached for kind 29 and for any other unlisted kind. The current en value read
                // from owner.a supplies the long that b21.l receives along with state.
                b21.l((m40) obj, state, ((en) owner.a.get()).a);
                return ei2.a;
            }
        }
    }
}
