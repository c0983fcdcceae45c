/*
 * Supplies a two-argument composable body whose kind byte, set by the constructor, selects one of
 * two layouts. Kind 0 draws a status panel: a control driven by the busy and expanded states, an
 * expandable list, and, when a monitor is present, two hint-coloured text lines with its status,
 * method, polling flag and last observation. Kind 1 wraps the given modifier with a gesture
 * handler and renders a content block followed by a content slot. Both branches emit one layout
 * node with the same setup sequence and skip all work when the composer's check on the change
 * flags fails.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class StatusPanelContent2 implements he0 {
    public final byte kind;

    public final Object modifier;

    public final r71 state;

    public final Object onRetry;

    public final Object onStatus;

    public final Object callback;

    /**
     * In this form callback holds the list and onStatus the selection state, so the field names do
     * not describe what kind 0 stores.
     */
    public StatusPanelContent2(SlaMonitor slaMonitor, r71 expandedState, r71 busyState, List list, r71 selectionState) {
        this.kind = (byte) 0;
        modifier = slaMonitor;
        state = expandedState;
        onRetry = busyState;
        callback = list;
        onStatus = selectionState;
    }

    /**
     * This form stores the content in onRetry, the slot in onStatus and the action in callback.
     */
    public StatusPanelContent2(j51 modifier, r71 state, qp content, ContentSlot contentSlot, sd0 action) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.state = state;
        onRetry = content;
        onStatus = contentSlot;
        callback = action;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ei2 unit = ei2.a;
        er nodeFactory = pq0.W;
        kb empty = rq.a;
        Object callback = this.callback;
        Object onStatus = this.onStatus;
        Object onRetry = this.onRetry;
        r71 state = this.state;
        Object modifier = this.modifier;
        // Only the constructors set kind, to 0 or 1; any value other than 0 takes the default
        // branch.
        switch (kind) {
            case 0:
                {
                    SlaMonitor slaMonitor = (SlaMonitor) modifier;
                    r71 busyState = (r71) onRetry;
                    List list = (List) callback;
                    r71 selectionState = (r71) onStatus;
                    ze0 composer = (ze0) composerArg;
                    int changed = (Integer) changedArg;
                    // The flags decide whether the body runs at all: with changed = 2 the second
                    // argument is false, with 0 or 1 it is true; when the call returns false the
                    // composer's V() is called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m21 measurePolicy = tg.c(lg0.g, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        xh1 localMap = composer.l();
                        j51 materialized = rk.M(composer, g51.a);
                        composer.d0();
                        // A fresh node is created through the factory when the composer's S flag
                        // is set; otherwise m0() is used instead. The calls that follow pass the
                        // measure policy, local map, key hash and modifier to the composer in a
                        // fixed order, and p(true) further down closes the node after its
                        // children.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        tn0.K(qh0.l, composer, measurePolicy);
                        tn0.K(qh0.k, composer, localMap);
                        Integer boxedHash = compositeKeyHash;
                        tn0.K(qh0.m, composer, boxedHash);
                        tn0.E(composer);
                        tn0.K(qh0.j, composer, materialized);
                        Object rememberedValue = composer.P();
                        // The lambda is built only when P() returns the empty marker, then stored
                        // through j0, rather than on every pass.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateLambda(state, (byte) 22);
                            composer.j0(rememberedValue);
                        }
                        // The negated busy flag is passed to the control, and the monitor is
                        // handed to its content block.
                        f21.c((sd0) rememberedValue, null, !(Boolean) busyState.getValue(), null, null, null, null,
                                z00.A(361177459, new SlaMonitorBlock(slaMonitor, (byte) 4), composer), composer, 805306374, 506);
                        boolean booleanValue = (Boolean) state.getValue();
                        Object rememberedValue2 = composer.P();
                        if (rememberedValue2 == empty) {
                            // A second lambda over the same expanded state, built with a different
                            // kind byte from the first one.
                            rememberedValue2 = new StateLambda(state, (byte) 23);
                            composer.j0(rememberedValue2);
                        }
                        // The expanded flag is read once here and passed in, together with a block
                        // holding the list, the selection state and the expanded state.
                        x6.a(booleanValue, (sd0) rememberedValue2, null, 0L, null, null, null, 0L, 0.0F,
                                z00.A(-1675751130, new ComposableBlock(list, selectionState, state, (byte) 4), composer), composer, 48);
                        composer.p(true);
                        // Each branch opens its own group with b0 and closes it with p(false), so
                        // the text lines appear only while a monitor is present.
                        if (slaMonitor == null) {
                            composer.b0(433031335);
                            composer.p(false);
                        } else {
                            composer.b0(433031336);
                            String str = slaMonitor.status;
                            // Capitalise the first letter of the status
                            if (str.length() > 0) {
                                String firstLetter = String.valueOf(str.charAt(0));
                                String upperFirst = firstLetter.toUpperCase(Locale.ROOT);
                                str = upperFirst + str.substring(1);
                            }
                            // Locale.ROOT keeps the upper-casing the same on every device locale.
                            String upperCase = slaMonitor.method.toUpperCase(Locale.ROOT);
                            String polling = slaMonitor.autoPoll ? "Polling enabled" : "Polling disabled";
                            String statusLine = re1.l("Status: ", str, "  ·  ", upperCase, "  ·  ").append(polling).toString();
                            x40 typographyLocal = ph2.a;
                            // Both text lines read the same typography entry and the hint colour,
                            // so they share one style.
                            jd2 textStyle = ((nh2) composer.j(typographyLocal)).l;
                            sc2.b(statusLine, null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                            String observedLine = p01.h("Last observed: ", tn0.z(slaMonitor.lastObservedUtc));
                            jd2 textStyle2 = ((nh2) composer.j(typographyLocal)).l;
                            sc2.b(observedLine, null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    j51 baseModifier = (j51) modifier;
                    qp content = (qp) onRetry;
                    ContentSlot contentSlot = (ContentSlot) onStatus;
                    sd0 action = (sd0) callback;
                    ze0 composer = (ze0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object rememberedValue = composer.P();
                        if (rememberedValue == empty) {
                            // The gesture handler is stored the same way, so the wrapped modifier
                            // is rebuilt around the same handler instance.
                            rememberedValue = new FieldSetterLambda(state, (byte) 17);
                            composer.j0(rememberedValue);
                        }
                        j51 withGesture = bh2.H(baseModifier, (de0) rememberedValue);
                        // Same node setup as kind 0, but the measure policy is built with true
                        // instead of false.
                        m21 measurePolicy = tg.c(lg0.g, true);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        xh1 localMap = composer.l();
                        j51 materialized = rk.M(composer, withGesture);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        tn0.K(qh0.l, composer, measurePolicy);
                        tn0.K(qh0.k, composer, localMap);
                        Integer boxedHash = compositeKeyHash;
                        tn0.K(qh0.m, composer, boxedHash);
                        tn0.E(composer);
                        tn0.K(qh0.j, composer, materialized);
                        // The content draws first and the slot second, inside the same node; the
                        // slot receives the action and the composer with flags 6.
                        content.g(composer, 0);
                        contentSlot.render(action, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
