/*
 * Runs one of thirty small actions chosen by the byte type, each with its own cast of the payload,
 * and returns either a computed value or the shared unit value. The actions are unrelated: some
 * build objects (database helpers, input connections, size holders), some set flags or close
 * resources, and others read a setting or remove a map entry. Type and payload are fixed at
 * construction, so a given instance always performs the same action.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.Map;
import java.util.Objects;

public final class TaskRunner implements sd0 {
    public final byte type;
    public final Object payload;

    public TaskRunner(Object payload, byte type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        Object context0;
        ei2 unit = ei2.a;
        Object payload = this.payload;
        switch (this.type) {
            case 0:
                zx.j(((l7) payload).g, null);
                return unit;
            case 1:
                ym0.r((x7) payload);
                return unit;
            case 2:
                return ((ba2) payload).w0();
            case 3:
                return unit;
            case 4:
                return (dp1) payload;
            case 5: {
                pq viewHolder = (pq) payload;
                // Only when fm0.a(0L, 0L) returns true are real sizes computed; otherwise a zero
                // packed size is returned together with its converted form.
                if (fm0.a(0L, 0L)) {
                    Context viewContext = viewHolder.a.getContext();
                    Context context1 = null;
                    Context current = viewContext;
                    // Walk the wrapper chain up to the hosting activity, input method service or application.
                    while (true) {
                        // The walk stops as soon as the context is not a wrapper or a base context
                        // is null; both cases end with no result and fall back to the
                        // configuration below.
                        if (!(current instanceof ContextWrapper)) {
                            context0 = null;
                            break;
                        }
                        if (current instanceof Activity || (current instanceof InputMethodService) || (current instanceof Application)) {
                            context1 = current;
                            context0 = context1;
                            break;
                        }
                        Context baseContext = ((ContextWrapper) current).getBaseContext();
                        if (baseContext == null) {
                            context0 = null;
                            break;
                        }
                        current = baseContext;
                    }
                    if (context0 != null) {
                        ln2.a.getClass();
                        kn2 calculator = kn2.a;
                        mn2 decorator = kn2.b;
                        decorator.getClass();
                        // The metrics source depends on the API level: t00.f from API 34, qg.f
                        // from API 30, and lg0.W below that.
                        jn2 metrics = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? t00.f : Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? qg.f : lg0.W).b(context1, decorator.b);
                        int width = metrics.a().width();
                        int height = metrics.a().height();
                        // Width in the high 32 bits, height in the low 32 bits.
                        long j = ((long) width << 32) | (height & 4294967295L);
                        return new c10(j, z4.e(context1).w(gm0.J(j)));
                    }
                    // Fallback: the configuration's dp width and height are packed, converted
                    // through the density, and each float half is truncated to an int, so 1079.6
                    // becomes 1079 before repacking.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    r00 density = z4.e(viewContext);
                    long dpSize = z4.f(configuration.screenWidthDp, configuration.screenHeightDp);
                    long size = density.f0(dpSize);
                    int sizeWidth = (int) Float.intBitsToFloat((int) (size >> 32));
                    long packed = 0xffffffffL & (int) Float.intBitsToFloat((int) (size & 0xffffffffL)) | (long) sizeWidth << 32;
                    return new c10(packed, dpSize);
                }
                return new c10(0L, z4.e(viewHolder.a.getContext()).w(gm0.J(0L)));
            }
            case 6:
                // Passes ":memory:", SQLite's special name for an in-memory database.
                return ((bl0) payload).c(":memory:");
            case 7:
                return ((tr0) payload).d();
            case 8:
                ve1 orientation = (ve1) payload;
                return new qb2(orientation, 0.0f);
            case 9:
                ((ff) payload).close();
                return unit;
            case 10: {
                ((zb0) payload).P0();
                return unit;
            }
            case 11: {
                od0 options = (od0) payload;
                Context context2 = options.e;
                SQLiteOpenHelper h;
                String str = options.f;
                // Only a non-null name with flag h set places the database file under the
                // no-backup directory by absolute path; otherwise the name is passed through
                // unchanged, even when it is null. requireNonNull throws if that directory is
                // unavailable.
                if (str != null && options.h) {
                    File file = new File(Objects.requireNonNull(context2.getNoBackupFilesDir()), str);
                    h = new nd0(context2, file.getAbsolutePath(), new CallbackLambda((byte) 14), options.g, options.i);
                } else {
                    h = new nd0(context2, options.f, new CallbackLambda((byte) 14), options.g, options.i);
                }
                // Write-ahead logging follows option k on the helper it returns.
                h.setWriteAheadLoggingEnabled(options.k);
                return h;
            }
            case 12:
                return no0.t(((su) payload).g());
            case 13: {
                Object systemService = ((View) ((nb) payload).f).getContext().getSystemService("input_method");
                // getClass throws a NullPointerException if the service lookup returned null,
                // before the cast.
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 14: {
                Object systemService = ((View) ((bl0) payload).f).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 15:
                pr1 state = ((ln0) payload).a;
                // True when j() is false or m() is true.
                return Boolean.valueOf(!state.j() || state.m());
            case 16: {
                tq0 layoutNodeLayoutDelegate = ((pq0) payload).K;
                // Sets the measure flag on the main delegate, and sets the w flag on the lookahead
                // delegate only when one exists.
                layoutNodeLayoutDelegate.p.C = true;
                a11 lookahead = layoutNodeLayoutDelegate.q;
                if (lookahead != null) {
                    lookahead.w = true;
                }
                return unit;
            }
            case 17:
                vq0 controller = (vq0) payload;
                // c.k() runs only while the controller's f value is false and c is present.
                if (!((Boolean) controller.f.getValue()).booleanValue()) {
                    ar c = controller.c;
                    if (c != null) {
                        c.k();
                    }
                }
                return unit;
            case 18:
                ur0 inputHost = (ur0) payload;
                return new BaseInputConnection(inputHost.a, false);
            case 19:
                l11 store = (l11) ((ls0) payload).a.f;
                // The store is entered once: with f false, a repeated entry (g already true) is
                // reported through kl1.a, and then a() runs again and g stays true.
                if (!store.f) {
                    if (store.g) {
                        kl1.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.g = true;
                }
                return unit;
            case 20:
                Context ctx = (Context) payload;
                ctx.getClass();
                // Reads the keep-signed-in flag from application-level private preferences,
                // defaulting to true when it has never been written.
                return mo0.J(ctx.getApplicationContext().getSharedPreferences("daldavex_login_options_v1", Context.MODE_PRIVATE).getBoolean("keep_signed_in", true));
            case 21: {
                ((Map) payload).remove("requested_activation_date");
                return unit;
            }
            case 22:
                ((h9) payload).a("https://portal.service.example/service-requests");
                return unit;
            case 23:
                return ((h91) payload).d;
            case 24:
                return ((l91) payload).N0();
            case 25: {
                sc1 source = (sc1) payload;
                return new qc1(source);
            }
            case 26: {
                v20 padding = new v20(mn0.z(24.0f, 16.0f, ((eb2) payload).b()));
                return padding;
            }
            case 27:
                return bl1.m((bl1) payload);
            case 28:
                fp1 dispatcher = (fp1) payload;
                // i is cleared before dispatching, and the finally block ends the trace section
                // even if a() throws.
                dispatcher.i = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.a();
                    return unit;
                } finally {
                    Trace.endSection();
                }
            default: {
                vv1 holder = (vv1) payload;
                ow1 owner = holder.e;
                Object value = holder.h;
                // Returns the owner's g of the holder and its value only when that value is set;
                // otherwise jq0.g is called with the message and null is returned if that call
                // returns.
                if (value != null) {
                    return owner.g(holder, value);
                }
                jq0.g("Value should be initialized");
                return null;
            }
        }
    }

    /** CoroutineTask kind 3's runner of a HookedTask (a library task under this name there): plain. */
    public Object run(HookedTask task, kt continuation) {
        // Returns the unit value without touching either argument.
        return ei2.a;
    }

    /** SuspendingContinuation2's state machine under this name (a library suspend function): plain. */
    public Object run(ContinuationBase continuation) {
        // Returns null without touching the continuation.
        return null;
    }
}
