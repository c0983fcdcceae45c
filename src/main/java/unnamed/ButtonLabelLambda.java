/*
 * Picks a button label from one captured state value according to a mode byte and renders it with
 * BlobStore.Button inside a composable callback. invoke receives a scope object, a UiComposer and
 * an Integer of change flags. It asks the composer whether this group must be redrawn, and
 * otherwise calls skipToGroupEnd. Every branch returns VoidResult.INSTANCE. The state's value type
 * depends on the mode (Boolean, Integer, String, Uri or List), so a state must be paired with a
 * mode that reads the matching type, or the cast throws ClassCastException.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ButtonLabelLambda implements TriFunction {
    /**
     * Selects the switch branch in invoke: 0 to 14 pick specific labels, and any other value,
     * including negative bytes, falls to the default Save / Download label.
     */
    public final byte mode;
    /**
     * Read on every redraw rather than copied at construction, so each redraw shows the state's
     * current value.
     */
    public final MutableValueState state;

    /**
     * The state comes first and the mode second, the reverse of the field declaration order.
     */
    public ButtonLabelLambda(MutableValueState state, byte b) {
        this.mode = b;
        this.state = state;
    }

    // Each mode renders the label of a different button from the captured state.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared in-progress texts, used by modes 8 and 9 (str) and by modes 3 and 12 (str2), so
        // changing one changes each of those buttons.
        String str = "Sending…";
        String str2 = "Submitting…";
        // Returned from every branch, because the callback produces no value of its own.
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.mode) {
            case 0:
                ReportScreen reportScreen = (ReportScreen) obj;
                UiComposer composer = (UiComposer) obj2;
                // The first argument is bit 1 of the flags, and the second is false only when bit
                // 16 is set and bit 1 is clear. For example, flags 16 give false and flags 17 give
                // true. When the composer answers false, the else branch skips the group and the
                // previous label stays on screen.
                if (composer.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String str4 = "Check for Updates";
                    // A true Boolean state switches the label to the waiting text; false keeps
                    // Check for Updates.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        str4 = "Please wait...";
                    }
                    BlobStore.Button(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ReportScreen reportScreen2 = (ReportScreen) obj;
                UiComposer composer2 = (UiComposer) obj2;
                if (composer2.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String str5 = "← Back to More";
                    // Any count above zero selects the advisories label, so 0 and negative values
                    // both show the back-to-More text.
                    if (((Number) this.state.getValue()).intValue() > 0) {
                        str5 = "← All Advisories";
                    }
                    BlobStore.Button(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ReportScreen reportScreen3 = (ReportScreen) obj;
                UiComposer composer3 = (UiComposer) obj2;
                if (composer3.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // The state holds a key into BillingScreens.statusFilters. A key without an
                    // entry yields null, which is shown as All, so an unknown filter still gets a
                    // readable label.
                    String str6 = (String) BillingScreens.statusFilters.get((String) this.state.getValue());
                    BlobStore.Button("Status: ".concat(str6 == null ? "All" : str6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ReportScreen reportScreen4 = (ReportScreen) obj;
                UiComposer composer4 = (UiComposer) obj2;
                if (composer4.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // The label is inverted relative to the flag: false gives Submit Receipt, and
                    // true keeps the Submitting… text.
                    if (!((Boolean) this.state.getValue()).booleanValue()) {
                        str2 = "Submit Receipt";
                    }
                    BlobStore.Button(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ReportScreen reportScreen5 = (ReportScreen) obj;
                UiComposer composer5 = (UiComposer) obj2;
                if (composer5.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // A null Uri means no receipt has been picked yet; any non-null Uri offers to
                    // change it.
                    BlobStore.Button(((Uri) this.state.getValue()) == null ? "Select Payment Receipt" : "Change Receipt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                // This mode is the only one whose scope is a ColumnContent rather than a
                // ReportScreen.
                ColumnContent columnContent = (ColumnContent) obj;
                UiComposer composer6 = (UiComposer) obj2;
                if (composer6.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // The label is the state string itself. The spacing value comes from the
                    // SETTINGS entry consumed through the composer, and the final flag argument
                    // differs from the other branches, which keeps that spacing argument in
                    // effect.
                    BlobStore.Button((String) this.state.getValue(), null, ((Settings2) composer6.consume(SettingsKey.SETTINGS)).spacing, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ReportScreen reportScreen6 = (ReportScreen) obj;
                UiComposer composer7 = (UiComposer) obj2;
                if (composer7.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String str7 = "Sign In";
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        str7 = "Signing in…";
                    }
                    // Passes LabelStyle.defaultColor with its own pair of flag values, unlike the
                    // other branches, which leave those arguments at their defaults.
                    BlobStore.Button(str7, null, 0L, 0L, LabelStyle.defaultColor, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262078);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ReportScreen reportScreen7 = (ReportScreen) obj;
                UiComposer composer8 = (UiComposer) obj2;
                if (composer8.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String str8 = "All categories";
                    // Blank text, as judged by StringChecks.isBlank, falls back to All categories;
                    // otherwise the chosen category string is shown.
                    if (!StringChecks.isBlank((String) this.state.getValue())) {
                        str8 = (String) this.state.getValue();
                    }
                    BlobStore.Button(str8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ReportScreen reportScreen8 = (ReportScreen) obj;
                UiComposer composer9 = (UiComposer) obj2;
                if (composer9.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String str10 = "Send Message";
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Reuses the shared Sending… text while the flag is true.
                        str10 = str;
                    }
                    BlobStore.Button(str10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ReportScreen reportScreen9 = (ReportScreen) obj;
                UiComposer composer10 = (UiComposer) obj2;
                if (composer10.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String str11 = "Send Reply";
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Same shared Sending… text as mode 8, so both message buttons show
                        // identical progress wording.
                        str11 = str;
                    }
                    BlobStore.Button(str11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ReportScreen reportScreen10 = (ReportScreen) obj;
                UiComposer composer11 = (UiComposer) obj2;
                if (composer11.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // The raw status string is shown as is, except for the value matching all,
                    // which gets a friendlier label.
                    String str12 = (String) this.state.getValue();
                    if (Equality.matches(str12, "all")) {
                        str12 = "All statuses";
                    }
                    BlobStore.Button(str12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ReportScreen reportScreen11 = (ReportScreen) obj;
                UiComposer composer12 = (UiComposer) obj2;
                if (composer12.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String str13 = "Update notification preferences";
                    // When the Boolean is false, the user is offered to enable notifications; true
                    // keeps the update-preferences text.
                    if (!((Boolean) this.state.getValue()).booleanValue()) {
                        str13 = "Enable push notifications";
                    }
                    BlobStore.Button(str13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ReportScreen reportScreen12 = (ReportScreen) obj;
                UiComposer composer13 = (UiComposer) obj2;
                if (composer13.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String str14 = "Review & Submit Trouble Report";
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Shares the Submitting… text with mode 3.
                        str14 = str2;
                    }
                    BlobStore.Button(str14, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ReportScreen reportScreen13 = (ReportScreen) obj;
                UiComposer composer14 = (UiComposer) obj2;
                if (composer14.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // Only the list's size is used. It goes to Labels.withCount together with the
                    // prefix and suffix, and the suffix carries a fixed limit of 5 that this code
                    // does not check against the size.
                    int size = ((List) this.state.getValue()).size();
                    String sb3 = Labels.withCount(size, "Attach Evidence (", "/5)");
                    BlobStore.Button(sb3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ReportScreen reportScreen14 = (ReportScreen) obj;
                UiComposer composer15 = (UiComposer) obj2;
                if (composer15.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    // Toggles between hide and view depending on whether the history is currently
                    // expanded.
                    BlobStore.Button(((Boolean) this.state.getValue()).booleanValue() ? "Hide Status History" : "View Status History", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Catches every mode not listed above, so an out-of-range mode silently renders the
            // save button instead of failing.
            default:
                ReportScreen reportScreen15 = (ReportScreen) obj;
                UiComposer composer16 = (UiComposer) obj2;
                if (composer16.shouldRecompose(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String str15 = "Save / Download";
                    // A true flag switches the label to Saving…
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        str15 = "Saving…";
                    }
                    BlobStore.Button(str15, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
        }
    }
}
