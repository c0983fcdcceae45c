/*
 * Produces the content for one of thirty branches, picked by the byte id given at construction,
 * and always returns Unit.a. invoke casts its three arguments to a receiver, a Composer and an
 * Integer flag word, then asks the Composer's S whether to go on. When S says no it calls V;
 * otherwise it calls Button.b. Every id except 8 takes a ReportScreen and passes a single label
 * string, while id 8 takes a BoxScope and ends with two longer messages. Several ids share a
 * label, so the id, not the text, tells them apart.
 */
package unnamed;

public final class ActionDispatcher implements TriFunction {
    /**
     * Chooses the branch on every invoke call and never changes after construction. Values 0 to 28
     * each have their own case; any other value, including every negative byte, lands in the
     * default branch.
     */
    public final byte id;

    public ActionDispatcher(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        byte id = this.id;
        Unit unit = Unit.a;
        // Never reassigned, so in every gate below the ternary reduces to (flags & 17) != 16; the
        // false arm is the only place it is read.
        boolean fallback = false;
        switch (id) {
            // Every ReportScreen case repeats this shape: null-check the receiver, gate on S, then
            // pass one label. S gets bit 0 of the flags first and, second, true unless bits 0 and
            // 4 read exactly 16. Worked values: flags 16 give S(0, false); flags 18 also give S(0,
            // false) because 18 & 17 is 16; flags 17 give S(1, true); flags 0 give S(0, true).
            case 0:
                ReportScreen reportScreen = (ReportScreen) obj;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Called only for its side effect: a null receiver throws NullPointerException
                // here, before the Composer is used. The returned Class is discarded and the
                // receiver is not touched again in this branch.
                reportScreen.getClass();
                // A false result from S sends control to V and nothing reaches Button.b; only a
                // true result produces the label.
                if (!composer.S(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    composer.V();
                    break;
                } else {
                    // The arguments around the label are the same in every single-label case:
                    // nulls, zeros and false in fixed positions, then the Composer, 6, 0 and
                    // 262142. Changing one case's styling therefore means editing that one call,
                    // not a shared helper.
                    Button.b("Save Draft", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            // Id 1 is identical to id 0 except for its label, and both labels are unique in this
            // switch.
            case 1:
                ReportScreen reportScreen2 = (ReportScreen) obj;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                reportScreen2.getClass();
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16 ? true : fallback)) {
                    composer2.V();
                    break;
                } else {
                    Button.b("Submit Request", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                }
            // Ids 2, 6 and 11 run the same code with the same "Refresh" label; only the id
            // selecting them differs, so callers cannot tell them apart by output.
            case 2:
                ReportScreen reportScreen3 = (ReportScreen) obj;
                Composer composer3 = (Composer) p1;
                int intValue3 = (Integer) p2;
                reportScreen3.getClass();
                if (!composer3.S(intValue3 & 1, (intValue3 & 17) != 16 ? true : fallback)) {
                    composer3.V();
                    break;
                } else {
                    Button.b("Refresh", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                }
            // Ids 3, 4, 7, 14 and 18 all produce "Retry" through identical code; merging or
            // renumbering them changes which id a caller must pass, not what appears.
            case 3:
                ReportScreen reportScreen4 = (ReportScreen) obj;
                Composer composer4 = (Composer) p1;
                int intValue4 = (Integer) p2;
                reportScreen4.getClass();
                if (!composer4.S(intValue4 & 1, (intValue4 & 17) != 16 ? true : fallback)) {
                    composer4.V();
                    break;
                } else {
                    Button.b("Retry", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                }
            case 4:
                ReportScreen reportScreen5 = (ReportScreen) obj;
                Composer composer5 = (Composer) p1;
                int intValue5 = (Integer) p2;
                reportScreen5.getClass();
                if (!composer5.S(intValue5 & 1, (intValue5 & 17) != 16 ? true : fallback)) {
                    composer5.V();
                    break;
                } else {
                    Button.b("Retry", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                }
            // Id 5's label starts with a left-arrow character; id 24 is the only other case that
            // does.
            case 5:
                ReportScreen reportScreen6 = (ReportScreen) obj;
                Composer composer6 = (Composer) p1;
                int intValue6 = (Integer) p2;
                reportScreen6.getClass();
                if (!composer6.S(intValue6 & 1, (intValue6 & 17) != 16 ? true : fallback)) {
                    composer6.V();
                    break;
                } else {
                    Button.b("← Back to More", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                }
            case 6:
                ReportScreen reportScreen7 = (ReportScreen) obj;
                Composer composer7 = (Composer) p1;
                int intValue7 = (Integer) p2;
                reportScreen7.getClass();
                if (!composer7.S(intValue7 & 1, (intValue7 & 17) != 16 ? true : fallback)) {
                    composer7.V();
                    break;
                } else {
                    Button.b("Refresh", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                }
            case 7:
                ReportScreen reportScreen8 = (ReportScreen) obj;
                Composer composer8 = (Composer) p1;
                int intValue8 = (Integer) p2;
                reportScreen8.getClass();
                if (!composer8.S(intValue8 & 1, (intValue8 & 17) != 16 ? true : fallback)) {
                    composer8.V();
                    break;
                } else {
                    Button.b("Retry", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                }
            // The only case whose receiver is a BoxScope. It uses the same null check and the same
            // S gate with the same flag arithmetic. On success, instead of one label, it runs a
            // longer sequence of Composer and Updater calls that ends with two Button.b messages.
            case 8:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer9 = (Composer) p1;
                int intValue9 = (Integer) p2;
                boxScope.getClass();
                if (!composer9.S(intValue9 & 1, (intValue9 & 17) != 16 ? true : fallback)) {
                    composer9.V();
                    break;
                } else {
                    // The modifier is not handed over directly; it is passed to
                    // ComposedModifierKt.M with the Composer, and that result is what the last
                    // Updater.K call stores.
                    Modifier modifier = SizeKt.z(PaddingKt.c(Fill.a, 1.0f), 16.0f);
                    Brush brush = new Brush((byte) 1);
                    // A fresh Brush from byte 1 is created on every pass through this branch and
                    // wrapped with 6.0f in a Dimension before RememberKt.a combines it with
                    // Typography.s; the returned value is the first one stored through Updater.K.
                    ScrollState state = RememberKt.a(new Dimension(6.0f, brush), Typography.s, composer9, 6);
                    // Long.hashCode folds the 64-bit T into an int as the high half XOR the low
                    // half: T = 5 gives 5, and T = 2^32 gives 1.
                    int hashCode = Long.hashCode(composer9.T);
                    Locale2 locals = composer9.l();
                    Modifier materialized = ComposedModifierKt.M(composer9, modifier);
                    // A bare null check on the static NodeDefaults.c; it throws
                    // NullPointerException if c is null and otherwise has no effect.
                    NodeDefaults.c.getClass();
                    // From here the calls run in a fixed order: d0, the branch on the S field, the
                    // Updater calls, the two messages, then p(true). The messages are emitted
                    // after the last Updater.K and before p(true).
                    composer9.d0();
                    // create a new node while inserting, otherwise reuse the existing one
                    if (composer9.S) {
                        composer9.k(ComposeKey.W);
                    } else {
                        composer9.m0();
                    }
                    // Each K call pairs one PortalClient key with one value: variant 4 with the
                    // remembered state, 3 with the result of l(), 5 with the boxed hash, and 2
                    // with the materialized modifier. E runs between the hash and the modifier.
                    Updater.K(PortalClient.FLOAT_VARIANT_4, composer9, state);
                    Updater.K(PortalClient.FLOAT_VARIANT_3, composer9, locals);
                    Integer hash = hashCode;
                    Updater.K(PortalClient.FLOAT_VARIANT_5, composer9, hash);
                    Updater.E(composer9);
                    Updater.K(PortalClient.FLOAT_VARIANT_2, composer9, materialized);
                    // Unlike the label cases, both messages fill extra arguments: this one puts
                    // Color.i in the fifth position and ends with 1572870, 0, 262078 instead of
                    // the usual trailing numbers.
                    Button.b("No published SLA reports are available for this customer.", null, 0, 0, Color.i, 0, null, 0, 0, false, 0, 0, null, composer9, 1572870, 0, 262078);
                    // The thirteenth argument comes from composer9.j(LocalTheme.a), cast to Theme
                    // at call time, so a non-Theme result throws ClassCastException; the third
                    // argument comes from LoginTheme.f with the same Composer.
                    Button.b("Reports remain private while they are drafts or awaiting approval. Check again after a monthly report is approved and published.", null, LoginTheme.f(composer9), 0, null, 0, null, 0, 0, false, 0, 0, ((Theme) composer9.j(LocalTheme.a)).l, composer9, 0, 0, 131066);
                    composer9.p(true);
                    break;
                }
            // Ids 9 and 10, "Preview" and "Download", return to the single-label pattern, and
            // neither label appears in any other case.
            case 9:
                ReportScreen reportScreen9 = (ReportScreen) obj;
                Composer composer10 = (Composer) p1;
                int intValue10 = (Integer) p2;
                reportScreen9.getClass();
                if (!composer10.S(intValue10 & 1, (intValue10 & 17) != 16 ? true : fallback)) {
                    composer10.V();
                    break;
                } else {
                    Button.b("Preview", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                }
            case 10:
                ReportScreen reportScreen10 = (ReportScreen) obj;
                Composer composer11 = (Composer) p1;
                int intValue11 = (Integer) p2;
                reportScreen10.getClass();
                if (!composer11.S(intValue11 & 1, (intValue11 & 17) != 16 ? true : fallback)) {
                    composer11.V();
                    break;
                } else {
                    Button.b("Download", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                }
            case 11:
                ReportScreen reportScreen11 = (ReportScreen) obj;
                Composer composer12 = (Composer) p1;
                int intValue12 = (Integer) p2;
                reportScreen11.getClass();
                if (!composer12.S(intValue12 & 1, (intValue12 & 17) != 16 ? true : fallback)) {
                    composer12.V();
                    break;
                } else {
                    Button.b("Refresh", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                }
            case 12:
                ReportScreen reportScreen12 = (ReportScreen) obj;
                Composer composer13 = (Composer) p1;
                int intValue13 = (Integer) p2;
                reportScreen12.getClass();
                if (!composer13.S(intValue13 & 1, (intValue13 & 17) != 16 ? true : fallback)) {
                    composer13.V();
                    break;
                } else {
                    Button.b("Save SVG", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                }
            case 13:
                ReportScreen reportScreen13 = (ReportScreen) obj;
                Composer composer14 = (Composer) p1;
                int intValue14 = (Integer) p2;
                reportScreen13.getClass();
                if (!composer14.S(intValue14 & 1, (intValue14 & 17) != 16 ? true : fallback)) {
                    composer14.V();
                    break;
                } else {
                    Button.b("Close", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                }
            case 14:
                ReportScreen reportScreen14 = (ReportScreen) obj;
                Composer composer15 = (Composer) p1;
                int intValue15 = (Integer) p2;
                reportScreen14.getClass();
                if (!composer15.S(intValue15 & 1, (intValue15 & 17) != 16 ? true : fallback)) {
                    composer15.V();
                    break;
                } else {
                    Button.b("Retry", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                }
            // Ids 15 and 16 form a pair whose labels differ only in the sign. Id 16's sign is the
            // typographic minus character, not an ASCII hyphen, and id 26 uses the same character.
            case 15:
                ReportScreen reportScreen15 = (ReportScreen) obj;
                Composer composer16 = (Composer) p1;
                int intValue16 = (Integer) p2;
                reportScreen15.getClass();
                if (!composer16.S(intValue16 & 1, (intValue16 & 17) != 16 ? true : fallback)) {
                    composer16.V();
                    break;
                } else {
                    Button.b("Zoom +", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                }
            case 16:
                ReportScreen reportScreen16 = (ReportScreen) obj;
                Composer composer17 = (Composer) p1;
                int intValue17 = (Integer) p2;
                reportScreen16.getClass();
                if (!composer17.S(intValue17 & 1, (intValue17 & 17) != 16 ? true : fallback)) {
                    composer17.V();
                    break;
                } else {
                    Button.b("Zoom −", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                }
            // Id 17 "Reset", id 19 "Enlarge / Zoom" and id 28 "Fit" are unique labels; nothing in
            // this switch links them to the zoom pair by id.
            case 17:
                ReportScreen reportScreen17 = (ReportScreen) obj;
                Composer composer18 = (Composer) p1;
                int intValue18 = (Integer) p2;
                reportScreen17.getClass();
                if (!composer18.S(intValue18 & 1, (intValue18 & 17) != 16 ? true : fallback)) {
                    composer18.V();
                    break;
                } else {
                    Button.b("Reset", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                }
            case 18:
                ReportScreen reportScreen18 = (ReportScreen) obj;
                Composer composer19 = (Composer) p1;
                int intValue19 = (Integer) p2;
                reportScreen18.getClass();
                if (!composer19.S(intValue19 & 1, (intValue19 & 17) != 16 ? true : fallback)) {
                    composer19.V();
                    break;
                } else {
                    Button.b("Retry", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                }
            case 19:
                ReportScreen reportScreen19 = (ReportScreen) obj;
                Composer composer20 = (Composer) p1;
                int intValue20 = (Integer) p2;
                reportScreen19.getClass();
                if (!composer20.S(intValue20 & 1, (intValue20 & 17) != 16 ? true : fallback)) {
                    composer20.V();
                    break;
                } else {
                    Button.b("Enlarge / Zoom", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                }
            case 20:
                ReportScreen reportScreen20 = (ReportScreen) obj;
                Composer composer21 = (Composer) p1;
                int intValue21 = (Integer) p2;
                reportScreen20.getClass();
                if (!composer21.S(intValue21 & 1, (intValue21 & 17) != 16 ? true : fallback)) {
                    composer21.V();
                    break;
                } else {
                    Button.b("Save Graph (PNG)", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                }
            // Id 21's label begins with an ASCII plus sign, and id 27's label is that sign alone.
            case 21:
                ReportScreen reportScreen21 = (ReportScreen) obj;
                Composer composer22 = (Composer) p1;
                int intValue22 = (Integer) p2;
                reportScreen21.getClass();
                if (!composer22.S(intValue22 & 1, (intValue22 & 17) != 16 ? true : fallback)) {
                    composer22.V();
                    break;
                } else {
                    Button.b("+ New Trouble Report", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                }
            case 22:
                ReportScreen reportScreen22 = (ReportScreen) obj;
                Composer composer23 = (Composer) p1;
                int intValue23 = (Integer) p2;
                reportScreen22.getClass();
                if (!composer23.S(intValue23 & 1, (intValue23 & 17) != 16 ? true : fallback)) {
                    composer23.V();
                    break;
                } else {
                    Button.b("Submit", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                }
            case 23:
                ReportScreen reportScreen23 = (ReportScreen) obj;
                Composer composer24 = (Composer) p1;
                int intValue24 = (Integer) p2;
                reportScreen23.getClass();
                if (!composer24.S(intValue24 & 1, (intValue24 & 17) != 16 ? true : fallback)) {
                    composer24.V();
                    break;
                } else {
                    Button.b("Cancel", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                }
            // Ids 24 and 5 are the two back-arrow labels, pointing to History and More
            // respectively.
            case 24:
                ReportScreen reportScreen24 = (ReportScreen) obj;
                Composer composer25 = (Composer) p1;
                int intValue25 = (Integer) p2;
                reportScreen24.getClass();
                if (!composer25.S(intValue25 & 1, (intValue25 & 17) != 16 ? true : fallback)) {
                    composer25.V();
                    break;
                } else {
                    Button.b("← Back to History", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                }
            case 25:
                ReportScreen reportScreen25 = (ReportScreen) obj;
                Composer composer26 = (Composer) p1;
                int intValue26 = (Integer) p2;
                reportScreen25.getClass();
                if (!composer26.S(intValue26 & 1, (intValue26 & 17) != 16 ? true : fallback)) {
                    composer26.V();
                    break;
                } else {
                    Button.b("Clear attachments", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                }
            // Ids 26 and 27 carry single-character labels, minus then plus, in that id order.
            case 26:
                ReportScreen reportScreen26 = (ReportScreen) obj;
                Composer composer27 = (Composer) p1;
                int intValue27 = (Integer) p2;
                reportScreen26.getClass();
                if (!composer27.S(intValue27 & 1, (intValue27 & 17) != 16 ? true : fallback)) {
                    composer27.V();
                    break;
                } else {
                    Button.b("−", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                }
            case 27:
                ReportScreen reportScreen27 = (ReportScreen) obj;
                Composer composer28 = (Composer) p1;
                int intValue28 = (Integer) p2;
                reportScreen27.getClass();
                if (!composer28.S(intValue28 & 1, (intValue28 & 17) != 16 ? true : fallback)) {
                    composer28.V();
                    break;
                } else {
                    Button.b("+", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                }
            case 28:
                ReportScreen reportScreen28 = (ReportScreen) obj;
                Composer composer29 = (Composer) p1;
                int intValue29 = (Integer) p2;
                reportScreen28.getClass();
                if (!composer29.S(intValue29 & 1, (intValue29 & 17) != 16 ? true : fallback)) {
                    composer29.V();
                    break;
                } else {
                    Button.b("Fit", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                }
            // Reached by every id outside 0 to 28, so an unlisted id silently shows "Previous"
            // rather than failing. A new case must take an unused id, since 29 and above currently
            // land here.
            default:
                ReportScreen reportScreen29 = (ReportScreen) obj;
                Composer composer30 = (Composer) p1;
                int intValue30 = (Integer) p2;
                reportScreen29.getClass();
                if (!composer30.S(intValue30 & 1, (intValue30 & 17) != 16 ? true : fallback)) {
                    composer30.V();
                    break;
                } else {
                    Button.b("Previous", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                }
        }
        // The same Unit.a comes back for every id and for both outcomes of the gate, including
        // when only V ran.
        return unit;
    }
}
