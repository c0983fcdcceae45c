/*
 * Draws an update-settings panel from shared state holders and wires its controls to actions built
 * over those holders. On each pass it shows the installed version, two mode rows chosen by the
 * autoUpdate flag, a Wi-Fi row only in automatic mode, the status text when it is non-empty, a
 * check button, an install button only when update info is present, and a footer note. Each click
 * handler and the version string is cached through composer.P and composer.j0. It is rebuilt only
 * when the slot holds rq.a or a key passed to composer.h has changed. Every row and column is
 * opened by the same emit sequence and closed by composer.p(true), and each conditional section is
 * wrapped in its own group so that both branches leave the same structure.
 */
package unnamed;

import android.content.Context;

public final class UpdateSettingsContent implements ie0 {

    /**
     * Used for the version lookup and as a key for every cached handler, so a new Context rebuilds
     * them all.
     */
    public final Context context;
    public final su scope;
    /**
     * True selects the Automatic row and shows the Wi-Fi row; false selects Manual.
     */
    public final r71 autoUpdate;
    /**
     * Shown as a toggle only while autoUpdate is true; the Wi-Fi row's handlers take it before
     * autoUpdate.
     */
    public final r71 wifiOnly;
    /**
     * Shown below the mode rows only when non-empty, and also passed to both the check and install
     * tasks.
     */
    public final r71 statusMessage;
    /**
     * While true, both button calls get false as their third argument; it is also passed to both
     * tasks and read by the check button's label content.
     */
    public final r71 manualMode;
    /**
     * Null hides the install button; a non-null value feeds the install label and keys its cached
     * task.
     */
    public final r71 updateInfo;

    public UpdateSettingsContent(Context context, su coroutineScope, r71 mutableState, r71 mutableState2, r71 mutableState3, r71 mutableState4, r71 mutableState5) {
        this.context = context;
        this.scope = coroutineScope;
        this.autoUpdate = mutableState;
        this.wifiOnly = mutableState2;
        this.statusMessage = mutableState3;
        this.manualMode = mutableState4;
        this.updateInfo = mutableState5;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        xn boxScope = (xn) obj;
        ze composer = (ze) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Fallback label, kept when the package lookup throws or returns a null versionName.
        String str = "2.0.8";
        boxScope.getClass();
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            Object rememberedValue = composer.P();
            Context context = this.context;
            kb empty = rq.a;
            // The lookup runs only while the slot holds the rq.a value; the result is stored with
            // j0, so later passes reuse it without calling the package manager.
            if (rememberedValue == empty) {
                try {
                    String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionName != null) {
                        str = versionName;
                    }
                } catch (Exception unused) {
                    // Keep the built-in version label when the package info is unavailable.
                }
                composer.j0(str);
                rememberedValue = str;
            }
            String versionText = p01.h("Installed Android version: ", (String) rememberedValue);
            long secondaryColor = dw.f(composer);
            x40 typographyLocal = ph2.a;
            sc2.b(versionText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nh2) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
            yc0 titleWeight = yc0.i;
            sc2.b("Update Mode", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            g51 companion = g51.a;
            // Each mode row is clickable as a whole through a ModeAction with its own byte: 0 for
            // the Automatic row and 1 for its control, 2 for the Manual row and 3 for its control.
            j51 fraction = r22.c(companion, 1.0F);
            boolean changed = composer.h(context);
            Object rememberedValue2 = composer.P();
            r71 autoUpdate = this.autoUpdate;
            r71 wifiOnly = this.wifiOnly;
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ModeAction(context, autoUpdate, wifiOnly, (byte) 0);
                composer.j0(rememberedValue2);
            }
            j51 pad = qw.B(tl0.l(fraction, false, null, (sd0) rememberedValue2, 15), 0.0F, 3.0F, 1);
            wf verticalAlignment = lg0.q;
            vb rowArrangement = ac.a;
            // Emit sequence repeated for every row and column: d0 starts the node, k(nodeFactory)
            // runs when composer.S is true and m0 otherwise, then the measure policy, locals, hash
            // and modifier are set. It must be balanced by a later p(true).
            es1 measurePolicy = ds1.a(rowArrangement, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            xh1 currentCompositionLocalMap = composer.l();
            j51 rememberModifierScope = rk.M(composer, pad);
            lq.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            er nodeFactory = pq0.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            aq setMeasurePolicy = qh0.l;
            tn0.K(setMeasurePolicy, composer, measurePolicy);
            aq setLocalMap = qh0.k;
            tn0.K(setLocalMap, composer, currentCompositionLocalMap);
            Integer hashValue = hash;
            aq setHash = qh0.m;
            tn0.K(setHash, composer, hashValue);
            tn0.E(composer);
            aq setModifier = qh0.j;
            tn0.K(setModifier, composer, rememberModifierScope);
            // The two controls read the same flag with opposite sense, so exactly one of the
            // Automatic and Manual calls gets true.
            boolean readFlag = ((Boolean) autoUpdate.getValue()).booleanValue();
            boolean changed2 = composer.h(context);
            Object rememberedValue3 = composer.P();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ModeAction(context, autoUpdate, wifiOnly, (byte) 1);
                composer.j0(rememberedValue3);
            }
            mo0.b(readFlag, (sd0) rememberedValue3, null, false, null, composer, 0);
            if (!(1.0f > 0.0d)) {
                qk0.a("invalid weight; must be greater than zero");
            }
            dr0 rowColumnParentData = new dr0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            vf horizontalAlignment = lg0.s;
            yb columnArrangement = ac.c;
            wn columnPolicy = un.a(columnArrangement, horizontalAlignment, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            xh1 currentCompositionLocalMap2 = composer.l();
            j51 rememberModifierScope2 = rk.M(composer, rowColumnParentData);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            tn0.K(setMeasurePolicy, composer, columnPolicy);
            tn0.K(setLocalMap, composer, currentCompositionLocalMap2);
            re1.q(hash2, composer, setHash, composer);
            tn0.K(setModifier, composer, rememberModifierScope2);
            sc2.b("Automatic", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            jd2 bodyStyle = ((nh2) composer.j(typographyLocal)).l;
            sc2.b("Check daily and download verified updates in the background. Installation needs your approval.", null, dw.f(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Closes the text column, then the row.
            composer.p(true);
            composer.p(true);
            j51 fraction2 = r22.c(companion, 1.0F);
            boolean changed3 = composer.h(context);
            Object rememberedValue4 = composer.P();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new ModeAction(context, autoUpdate, wifiOnly, (byte) 2);
                composer.j0(rememberedValue4);
            }
            j51 pad2 = qw.B(tl0.l(fraction2, false, null, (sd0) rememberedValue4, 15), 0.0F, 3.0F, 1);
            es1 measurePolicy2 = ds1.a(rowArrangement, verticalAlignment, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            xh1 currentCompositionLocalMap3 = composer.l();
            j51 rememberModifierScope3 = rk.M(composer, pad2);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            tn0.K(setMeasurePolicy, composer, measurePolicy2);
            tn0.K(setLocalMap, composer, currentCompositionLocalMap3);
            re1.q(hash3, composer, setHash, composer);
            tn0.K(setModifier, composer, rememberModifierScope3);
            boolean z = !((Boolean) autoUpdate.getValue()).booleanValue();
            boolean changed4 = composer.h(context);
            Object rememberedValue5 = composer.P();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new ModeAction(context, autoUpdate, wifiOnly, (byte) 3);
                composer.j0(rememberedValue5);
            }
            mo0.b(z, (sd0) rememberedValue5, null, false, null, composer, 0);
            if (!(1.0f > 0.0d)) {
                qk0.a("invalid weight; must be greater than zero");
            }
            dr0 rowColumnParentData2 = new dr0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            wn columnPolicy2 = un.a(columnArrangement, horizontalAlignment, composer, 0);
            int hash4 = Long.hashCode(composer.T);
            xh1 currentCompositionLocalMap4 = composer.l();
            j51 rememberModifierScope4 = rk.M(composer, rowColumnParentData2);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            tn0.K(setMeasurePolicy, composer, columnPolicy2);
            tn0.K(setLocalMap, composer, currentCompositionLocalMap4);
            re1.q(hash4, composer, setHash, composer);
            tn0.K(setModifier, composer, rememberModifierScope4);
            sc2.b("Manual", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            jd2 bodyStyle2 = ((nh2) composer.j(typographyLocal)).l;
            sc2.b("Check and download only when you request an update.", null, dw.f(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
            // Wrapped in a group with its own key in both branches and closed by p(false) either
            // way, so switching modes keeps the group structure balanced.
            if (((Boolean) autoUpdate.getValue()).booleanValue()) {
                composer.b0(-1685873488);
                j51 fraction3 = r22.c(companion, 1.0F);
                boolean changed5 = composer.h(context);
                Object rememberedValue6 = composer.P();
                if (changed5 || rememberedValue6 == empty) {
                    // Byte 4 takes the two states in swapped order, wifiOnly first, unlike the
                    // mode rows.
                    rememberedValue6 = new ModeAction(context, wifiOnly, autoUpdate, (byte) 4);
                    composer.j0(rememberedValue6);
                }
                j51 pad3 = qw.B(tl0.l(fraction3, false, null, (sd0) rememberedValue6, 15), 0.0F, 5.0F, 1);
                es1 measurePolicy3 = ds1.a(rowArrangement, verticalAlignment, composer, 48);
                int hash5 = Long.hashCode(composer.T);
                xh1 currentCompositionLocalMap5 = composer.l();
                j51 rememberModifierScope5 = rk.M(composer, pad3);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                tn0.K(setMeasurePolicy, composer, measurePolicy3);
                tn0.K(setLocalMap, composer, currentCompositionLocalMap5);
                re1.q(hash5, composer, setHash, composer);
                tn0.K(setModifier, composer, rememberModifierScope5);
                boolean readFlag2 = yo0.g(wifiOnly);
                boolean changed6 = composer.h(context);
                Object rememberedValue7 = composer.P();
                if (changed6 || rememberedValue7 == empty) {
                    // The toggle's own handler, cached on the same Context key as the row handler.
                    rememberedValue7 = new NotificationSetupHandler(context, wifiOnly, autoUpdate, (byte) 1);
                    composer.j0(rememberedValue7);
                }
                qw.d(readFlag2, (de0) rememberedValue7, null, false, null, composer, 0, 60);
                sc2.b("Download automatically using Wi-Fi only", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1685195983);
                composer.p(false);
            }
            b52 statusMessage = this.statusMessage;
            // An empty string hides the text; the two branches use separate group keys, like the
            // Wi-Fi section.
            if (((String) statusMessage.getValue()).length() > 0) {
                composer.b0(-1685149266);
                String message = (String) statusMessage.getValue();
                jd2 bodyStyle3 = ((nh2) composer.j(typographyLocal)).l;
                sc2.b(message, null, dw.f(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-1685054127);
                composer.p(false);
            }
            r71 manualMode = this.manualMode;
            boolean z2 = !((Boolean) manualMode.getValue()).booleanValue();
            j51 fraction4 = r22.c(companion, 1.0F);
            su scope = this.scope;
            // The non-short-circuit | makes both composer.h calls run on every pass; the task is
            // rebuilt when either the scope or the Context changes.
            boolean changedInstance = composer.h(scope) | composer.h(context);
            Object rememberedValue8 = composer.P();
            b52 updateInfoState = this.updateInfo;
            if (changedInstance || rememberedValue8 == empty) {
                // Byte 3 gets the busy flag, the status and the update-info state holders along
                // with the scope and context.
                ActionTask checkTask = new ActionTask(scope, manualMode, statusMessage, context, updateInfoState, (byte) 3);
                composer.j0(checkTask);
                rememberedValue8 = checkTask;
            }
            sd0 onCheck = (sd0) rememberedValue8;
            // The label content is built through z00.A with a fixed key and reads manualMode.
            qp checkLabel = z00.A(286745633, new ContentLambda(manualMode, (byte) 0), composer);
            b52 busyState = manualMode;
            f21.a(onCheck, fraction4, z2, null, null, null, null, null, checkLabel, composer, 805306416, 504);
            UpdateInfo updateInfo = (UpdateInfo) updateInfoState.getValue();
            // No install button while updateInfo is null; a different UpdateInfo object changes
            // the composer.h key and rebuilds the install task.
            if (updateInfo == null) {
                composer.b0(-1683993587);
                composer.p(false);
            } else {
                composer.b0(-1683993586);
                boolean z3 = !((Boolean) busyState.getValue()).booleanValue();
                j51 fraction5 = r22.c(companion, 1.0F);
                boolean changed7 = composer.h(updateInfo) | composer.h(scope) | composer.h(context);
                Object rememberedValue9 = composer.P();
                if (changed7 || rememberedValue9 == empty) {
                    // Byte 4 captures this UpdateInfo value rather than its state holder, which is
                    // why the value is one of the cache keys.
                    ActionTask installTask = new ActionTask(updateInfo, scope, busyState, statusMessage, context, (byte) 4);
                    composer.j0(installTask);
                    rememberedValue9 = installTask;
                }
                f21.a((sd0) rememberedValue9, fraction5, z3, null, null, null, null, null, z00.A(-1250942262, new UpdateLabelContent(updateInfo, (byte) 3), composer), composer, 805306416, 504);
                composer.p(false);
            }
            // Footer note always shown, styled with typography field o rather than the field l
            // used elsewhere.
            sc2.b("APK signatures and checksums are verified before Android's installer asks for your approval.", null, dw.f(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nh2) composer.j(typographyLocal)).o, composer, 6, 0, 131066);
        } else {
            // Skip path: nothing is emitted on this pass.
            composer.V();
        }
        return ei2.a;
    }
}
