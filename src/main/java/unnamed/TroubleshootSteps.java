/*
 * A composable content callback that holds three r71 states and a step index, and whose g method
 * renders one section of a troubleshooting form chosen by that index. Each branch first asks the
 * composer through S whether to run, and calls V to skip when it should not. Index 0 shows preset
 * toggles, zoom buttons and a zoomed-range label; 1 shows symptom checkboxes, an issue text field
 * and a still-happening choice; 2 shows three choice questions; any other index shows two
 * reachability questions and a recent-changes checklist. The three states hold different things
 * per index: range is a ZoomRange in index 0 but a String in indexes 1 and 2.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class TroubleshootSteps implements he0 {
    /**
     * Chooses which section g renders: 0, 1 and 2 have their own branches, and every other value
     * uses the default branch.
     */
    public final byte stepIndex;
    public final r71 text;
    public final r71 range;
    public final r71 selection;

    public TroubleshootSteps(r71 text, r71 range, r71 selection, byte stepIndex) {
        this.stepIndex = stepIndex;
        this.text = text;
        this.range = range;
        this.selection = selection;
    }

    /**
     * second is the composer and third the change flags. The body runs only when S accepts bit 0
     * and whether the low two bits differ from 2. For example, flags 2 make the second argument
     * false.
     */
    @Override
    public final Object g(Object second, Object third) {
        final g51 modifier = g51.a;
        final ei2 unit = ei2.a;
        // rq.a is what P returns for an empty slot. Each cached lambda below is rebuilt and stored
        // with j0 when P returns it or when an input tracked by f changed.
        final kb empty = rq.a;
        final r71 selection3 = this.selection;
        final r71 range2 = this.range;
        final r71 text3 = this.text;
        switch (this.stepIndex) {
            case 0:
                aq modifierKey = qh0.j;
                aq hashKey = qh0.m;
                aq infoKey = qh0.k;
                aq sizeKey = qh0.l;
                ze0 composer5 = (ze0) second;
                int intValue4 = (Integer) third;
                wf typography = lg0.p;
                if (!composer5.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer5.V();
                } else {
                    // Opens a full-width row. The following tn0.K and tn0.E calls write dimension,
                    // layoutDirectionFlow, the hash and step2 into the node under the qh0 keys.
                    j51 step = lo1.X(r22.c(modifier, 1.0f), lo1.T(composer5), false);
                    es1 dimension = ds1.a(new xb(6.0f, new e9((byte) 1)), typography, composer5, 6);
                    int hashCode2 = Long.hashCode(composer5.T);
                    xh1 layoutDirectionFlow = composer5.l();
                    j51 step2 = rk.M(composer5, step);
                    lq.c.getClass();
                    composer5.d0();
                    // When S is set on the composer, a node is created through k(pq0.W); otherwise
                    // m0 runs instead. Both rows in this branch follow this sequence.
                    if (composer5.S) {
                        composer5.k(pq0.W);
                    } else {
                        composer5.m0();
                    }
                    tn0.K(sizeKey, composer5, dimension);
                    tn0.K(infoKey, composer5, layoutDirectionFlow);
                    tn0.K(hashKey, composer5, hashCode2);
                    tn0.E(composer5);
                    tn0.K(modifierKey, composer5, step2);

                    // Preset range toggles
                    composer5.b0(-785350193);
                    List list4 = (List) RangePresets.labels;
                    for (Object symptom : list4) {
                        String symptomKey = (String) symptom;
                        // A preset shows as selected only when its label equals text and no zoom
                        // range is set. For example, a matching label with a non-null range reads
                        // as unselected.
                        boolean showWhenComplete = ym0.f(symptomKey, (String) text3.getValue())
                            && (ZoomRange) range2.getValue() == null;
                        boolean clearOnChange = !NexusHelpers.getBooleanValue(selection3);
                        // The bitwise | makes both f calls run on every pass rather than stopping
                        // after the first true.
                        boolean setterChange = composer5.f(text3) | composer5.f(symptomKey);
                        Object toggleLambda = composer5.P();
                        if (setterChange || toggleLambda == empty) {
                            toggleLambda = new PresetClickLambda(symptomKey, text3, range2, (byte) 2);
                            composer5.j0(toggleLambda);
                        }
                        gm0.k(symptomKey, showWhenComplete, clearOnChange, (sd0) toggleLambda, composer5, 0, 0);
                    }
                    // p(false) closes the loop group opened by b0, and p(true) then closes the
                    // first row's node.
                    composer5.p(false);
                    composer5.p(true);

                    // Range action buttons
                    es1 nextDimension = ds1.a(new xb(8.0f, new e9((byte) 1)), typography, composer5, 6);
                    int nextHashCode = Long.hashCode(composer5.T);
                    xh1 nextLayoutDir = composer5.l();
                    j51 nextModifier = rk.M(composer5, modifier);
                    lq.c.getClass();
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(pq0.W);
                    } else {
                        composer5.m0();
                    }
                    tn0.K(sizeKey, composer5, nextDimension);
                    tn0.K(infoKey, composer5, nextLayoutDir);
                    tn0.K(hashKey, composer5, nextHashCode);
                    tn0.E(composer5);
                    tn0.K(modifierKey, composer5, nextModifier);

                    // The zoom-in and zoom-out lambdas are RangeButtonLambda variants 4 and 5, and
                    // they are rebuilt only when text3 reports a change.
                    boolean changedA = composer5.f(text3);
                    Object actionA = composer5.P();
                    if (changedA || actionA == empty) {
                        actionA = new RangeButtonLambda(range2, text3, (byte) 4);
                        composer5.j0(actionA);
                    }
                    f21.c((sd0) actionA, null, !NexusHelpers.getBooleanValue(selection3), null, null, null, null, RangeButtonContent.zoomIn, composer5, 805306368, 506);

                    boolean changedB = composer5.f(text3);
                    Object actionB = composer5.P();
                    if (changedB || actionB == empty) {
                        actionB = new RangeButtonLambda(range2, text3, (byte) 5);
                        composer5.j0(actionB);
                    }
                    f21.c((sd0) actionB, null, !(Boolean) selection3.getValue(), null, null, null, null, RangeButtonContent.zoomOut, composer5, 805306368, 506);

                    // The reset lambda is cached without any change check, since it captures only
                    // range2.
                    Object actionC = composer5.P();
                    if (actionC == empty) {
                        actionC = new RangeClearLambda(range2, (byte) 5);
                        composer5.j0(actionC);
                    }
                    // The third argument is true only when a zoom range exists and the selection
                    // flag is false.
                    f21.e((sd0) actionC, null, (ZoomRange) range2.getValue() != null && !(Boolean) selection3.getValue(), null, null, null, RangeButtonContent.resetZoom, composer5, 805306374, 506);
                    composer5.p(true);

                    ZoomRange value = (ZoomRange) range2.getValue();
                    if (value != null) {
                        // Each branch opens and closes its own keyed group, so the group calls
                        // stay balanced whether or not a range is set.
                        composer5.b0(-981447337);
                        Object formatterLambda = composer5.P();
                        if (formatterLambda == empty) {
                            // The formatter is built once and kept in the slot. It uses the
                            // pattern dd MMM HH:mm in the US locale and the system zone, and the
                            // label joins the start and end seconds with an en dash.
                            DateTimeFormatter tempFormatter = DateTimeFormatter.ofPattern("dd MMM HH:mm", Locale.US);
                            formatterLambda = tempFormatter.withZone(ZoneId.systemDefault());
                            composer5.j0(formatterLambda);
                        }
                        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterLambda;
                        String a2Text = "Zoomed: "
                            + dateTimeFormatter.format(Instant.ofEpochSecond(value.startSeconds))
                            + " \u2013 "
                            + dateTimeFormatter.format(Instant.ofEpochSecond(value.endSeconds));
                        sc2.b(a2Text, null, LoginTheme.secondaryTextColor(composer5), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nh2) composer5.j(ph2.a)).l, composer5, 0, 0, 131066);
                        composer5.p(false);
                    } else {
                        composer5.b0(-981018731);
                        composer5.p(false);
                    }
                }
                return unit;
            case 1:
                ze0 composer6 = (ze0) second;
                int intValue5 = (Integer) third;
                if (!composer6.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer6.V();
                } else {
                    // Seven symptom options in a fixed order. The keys are what selection stores,
                    // and the labels are what is shown.
                    ChoiceOption[] symptoms = new ChoiceOption[7];
                    ChoiceOption symptom1 = new ChoiceOption("complete_loss", "Complete loss of connectivity");
                    ChoiceOption symptom2 = new ChoiceOption("intermittent", "Intermittent connection");
                    ChoiceOption symptom3 = new ChoiceOption("slow", "Slow performance");
                    ChoiceOption symptom4 = new ChoiceOption("packet_loss", "Packet loss");
                    ChoiceOption symptom5 = new ChoiceOption("high_latency", "High latency");

                    symptoms[0] = symptom1;
                    ChoiceOption symptom6 = new ChoiceOption("physical", "Physical fiber/cable concern");
                    symptoms[1] = symptom2;
                    ChoiceOption symptom7 = new ChoiceOption("other", "Other network issue");

                    symptoms[2] = symptom3;
                    symptoms[3] = symptom4;
                    symptoms[4] = symptom5;
                    symptoms[5] = symptom6;
                    symptoms[6] = symptom7;
                    Iterable iterable = lo1.M(symptoms);

                    sc2.b("Select all observed symptoms", null, 0L, 0L, yc0.i, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0, 262078);

                    composer6.b0(-399249805);
                    for (ChoiceOption symp : (Iterable<ChoiceOption>) iterable) {
                        String text = symp.label;
                        // A row is checked when the selection set contains the option's key. Its
                        // OptionToggleLambda of variant 1 is rebuilt only when the option changes.
                        boolean sel = ((Set) selection3.getValue()).contains(symp.key);
                        boolean changed6 = composer6.f(symp);
                        Object action3 = composer6.P();
                        if (changed6 || action3 == empty) {
                            action3 = new OptionToggleLambda(symp, selection3, (byte) 1);
                            composer6.j0(action3);
                        }
                        DetailField.CheckboxRow(text, sel, (de0) action3, composer6, 0);
                    }
                    composer6.p(false);

                    // In this index, text3 holds the free-text issue description, which is written
                    // back through FieldSetterLambda variant 15.
                    String issueText = (String) text3.getValue();
                    j51 issueModifier = r22.c(modifier, 1.0f);
                    boolean issueChanged = composer6.f(text3);
                    Object issueSetter = composer6.P();
                    if (issueChanged || issueSetter == empty) {
                        issueSetter = new FieldSetterLambda(text3, (byte) 15);
                        composer6.j0(issueSetter);
                    }
                    mn0.d(issueText, (de0) issueSetter, issueModifier, false, null, zx.D, zx.E, null, null, null, null, null, true, 0, 0, null, null, composer6, 14156160, 12582912, 8257336);

                    // range2 holds the key of the still-happening answer, which is written back
                    // through FieldSetterLambda variant 16.
                    String backString2 = (String) range2.getValue();
                    List backOptions2 = lo1.M(new ChoiceOption[]{
                        new ChoiceOption("yes", "Yes"),
                        new ChoiceOption("intermittent", "Intermittent"),
                        new ChoiceOption("no", "No, but review needed"),
                    });
                    boolean backChanged2 = composer6.f(range2);
                    Object backSetter2 = composer6.P();
                    if (backChanged2 || backSetter2 == empty) {
                        backSetter2 = new FieldSetterLambda(range2, (byte) 16);
                        composer6.j0(backSetter2);
                    }
                    DetailField.ChoiceField("Is the issue still happening?", backString2, backOptions2, (de0) backSetter2, composer6, 6);
                }
                return unit;
            case 2:
                ze0 composer7 = (ze0) second;
                int intValue7 = (Integer) third;
                if (!composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.V();
                } else {
                    // Each of the three states holds one answer key here, and each is written back
                    // by its own FieldSetterLambda, variants 12, 13 and 14.
                    String backString3 = (String) text3.getValue();
                    List backOptions3 = lo1.M(new ChoiceOption[]{
                        new ChoiceOption("unknown", "Not sure"),
                        new ChoiceOption("yes", "Yes"),
                        new ChoiceOption("no", "No"),
                    });
                    boolean backChangedA = composer7.f(text3);
                    Object backSetterA = composer7.P();
                    if (backChangedA || backSetterA == empty) {
                        backSetterA = new FieldSetterLambda(text3, (byte) 12);
                        composer7.j0(backSetterA);
                    }
                    DetailField.ChoiceField("Are all users affected?", backString3, backOptions3, (de0) backSetterA, composer7, 6);

                    String backStringB = (String) range2.getValue();
                    List backOptionsB = lo1.M(new ChoiceOption[]{
                        new ChoiceOption("unknown", "Not sure"),
                        new ChoiceOption("yes", "Yes"),
                        new ChoiceOption("no", "No"),
                    });
                    boolean backChangedB = composer7.f(range2);
                    Object backSetterB = composer7.P();
                    if (backChangedB || backSetterB == empty) {
                        backSetterB = new FieldSetterLambda(range2, (byte) 13);
                        composer7.j0(backSetterB);
                    }
                    DetailField.ChoiceField("Customer router/firewall/switch powered on?", backStringB, backOptionsB, (de0) backSetterB, composer7, 6);

                    String backStringC = (String) selection3.getValue();
                    List backOptionsC = lo1.M(new ChoiceOption[]{
                        new ChoiceOption("unknown", "Unknown"),
                        new ChoiceOption("up", "Link up"),
                        new ChoiceOption("down", "Link down"),
                    });
                    boolean backChangedC = composer7.f(selection3);
                    Object backSetterC = composer7.P();
                    if (backChangedC || backSetterC == empty) {
                        backSetterC = new FieldSetterLambda(selection3, (byte) 14);
                        composer7.j0(backSetterC);
                    }
                    DetailField.ChoiceField("WAN/handoff interface status", backStringC, backOptionsC, (de0) backSetterC, composer7, 6);
                }
                return unit;
            default:
                ze0 composerP = (ze0) second;
                int intP = (Integer) third;
                if (!composerP.S(intP & 1, (intP & 3) != 2)) {
                    composerP.V();
                } else {
                    // One option list is shared by both reachability questions, which store their
                    // keys in text3 and range2.
                    List physicalOptions = lo1.M(new ChoiceOption[]{
                        new ChoiceOption("not_tested", "Not tested / unknown"),
                        new ChoiceOption("yes", "Yes"),
                        new ChoiceOption("no", "No"),
                    });

                    String backPhysicalA = (String) text3.getValue();
                    boolean backPhysChangedA = composerP.f(text3);
                    Object backPhysSetterA = composerP.P();
                    if (backPhysChangedA || backPhysSetterA == empty) {
                        backPhysSetterA = new FieldSetterLambda(text3, (byte) 10);
                        composerP.j0(backPhysSetterA);
                    }
                    DetailField.ChoiceField("Can devices reach your own default gateway?", backPhysicalA, physicalOptions, (de0) backPhysSetterA, composerP, 6);

                    String backPhysicalB = (String) range2.getValue();
                    boolean backPhysChangedB = composerP.f(range2);
                    Object backPhysSetterB = composerP.P();
                    if (backPhysChangedB || backPhysSetterB == empty) {
                        backPhysSetterB = new FieldSetterLambda(range2, (byte) 11);
                        composerP.j0(backPhysSetterB);
                    }
                    DetailField.ChoiceField("Can your router reach the remote Metro-E endpoint?", backPhysicalB, physicalOptions, (de0) backPhysSetterB, composerP, 6);

                    sc2.b("Recent changes", null, 0L, 0L, yc0.i, 0L, null, 0L, 0, false, 0, 0, null, composerP, 1572870, 0, 262078);

                    // Nine change options in a fixed order. Their keys are toggled in selection3's
                    // set through OptionToggleLambda variant 0, unlike the symptom toggles, which
                    // use variant 1.
                    ChoiceOption[] recentChanges = new ChoiceOption[9];
                    ChoiceOption change1 = new ChoiceOption("router_firewall", "Router / firewall");
                    ChoiceOption change2 = new ChoiceOption("switch", "Switch");
                    ChoiceOption change3 = new ChoiceOption("vlan", "VLAN");
                    ChoiceOption change4 = new ChoiceOption("routing", "IP / routing");
                    ChoiceOption change5 = new ChoiceOption("equipment", "Equipment reboot or replacement");
                    ChoiceOption change6 = new ChoiceOption("cabling", "Internal cabling");
                    ChoiceOption change7 = new ChoiceOption("power", "Power");
                    ChoiceOption change8 = new ChoiceOption("none", "Nothing changed");
                    ChoiceOption change9 = new ChoiceOption("unknown", "Unknown");

                    recentChanges[0] = change1;
                    recentChanges[1] = change2;
                    recentChanges[2] = change3;
                    recentChanges[3] = change4;
                    recentChanges[4] = change5;
                    recentChanges[5] = change6;
                    recentChanges[6] = change7;
                    recentChanges[7] = change8;
                    recentChanges[8] = change9;

                    for (ChoiceOption changeOption : (List<ChoiceOption>) lo1.M(recentChanges)) {
                        String opText = changeOption.label;
                        boolean opSelected = ((Set) selection3.getValue()).contains(changeOption.key);
                        boolean changedToggle = composerP.f(changeOption);
                        Object toggleAction = composerP.P();
                        if (changedToggle || toggleAction == empty) {
                            toggleAction = new OptionToggleLambda(changeOption, selection3, (byte) 0);
                            composerP.j0(toggleAction);
                        }
                        DetailField.CheckboxRow(opText, opSelected, (de0) toggleAction, composerP, 0);
                    }
                }
                return unit;
        }
    }
}
