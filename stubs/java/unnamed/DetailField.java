package unnamed;

/**
 * Stands in for an R8-merged holder: J, of, mutableStateOf, textValue, stateOf are compose-runtime
 * mutableStateOf; P and rememberUpdatedState rememberUpdatedState; sp Int.sp; singleton setOf; the
 * app's rows CheckboxRow, ChoiceField (render), row. The other members (icons) stay plain.
 */
public class DetailField {

    /** The app's checkbox row (trouble-report symptoms and recent changes): a Checkbox and its label. */
    public static void CheckboxRow(Object label, boolean checked, Object onCheckedChange, Object composer, int changed) {
        UiEmit.layout(composer, new RowPolicy(ac.a, lg0.q), null, () -> {
            qw.d(checked, onCheckedChange, null, true, null, composer, 0, 0);
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }

    /**
     * The app's single-choice question (the trouble-report steps): its label, then one radio row per
     * option (a Choice: value, label); choosing a row hands its value to onSelect.
     */
    public static void ChoiceField(Object label, Object selected, Object options, Object onSelect, Object composer, int changed) {
        SlotComposer c = (SlotComposer) composer;
        UiEmit.layout(composer, new wn(ac.c, lg0.s), null, () -> {
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            for (Object item : (Iterable<?>) options) {
                Choice option = (Choice) item;
                c.startReplaceGroup(option.value.hashCode());
                Lambda0 choose = () -> SlotComposer.call(onSelect, option.value);
                UiEmit.layout(composer, new RowPolicy(ac.a, lg0.q), ModifierChain.clickable(g51.a, true, choose), () -> {
                    mo0.b(option.value.equals(selected), choose, null, false, null, composer, 0);
                    Texts.text(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                });
                c.endReplaceGroup();
            }
        });
    }

    @SuppressWarnings("unchecked")
    public static <T> T J(Object value) {
        return (T) SnapshotUtils.mutableStateOf(value);
    }

    public static <T> T P(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    public void drawSegment(String a0) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T mutableStateOf(Object value) {
        return (T) SnapshotUtils.mutableStateOf(value);
    }

    public static <T> T networkIcon() {
        return null;
    }

    public static <T> T notifyChanged(Object a0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(Object value) {
        return (T) SnapshotUtils.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): a remembered state set to value on each pass. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberUpdatedState(Object value, Object composer) {
        SlotComposer c = (SlotComposer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof rg1)) {
            state = SnapshotUtils.mutableStateOf(value);
            c.updateRememberedValue(state);
        }
        ((rg1) state).setValue(value);
        return (T) state;
    }

    public static <T> T render(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T render(Object a0, boolean a1, Object a2, Object a3, Object a4) {
        return null;
    }

    /** The trouble report's handoff-test question: ChoiceField. */
    public static void render(Object label, Object selected, Object choices, Object onSelect, Object composer, int changed) {
        ChoiceField(label, selected, choices, onSelect, composer, changed);
    }

    public static <T> T requireValue(Object a0) {
        return null;
    }

    /** The app's label/value row (trouble report details): "label" then its value. */
    public static void row(Object label, Object value, Object composer, int changed) {
        UiEmit.layout(composer, new RowPolicy(ac.a, lg0.q), null, () -> {
            Texts.text(label + ": ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Texts.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }

    /** kotlin's setOf(element). */
    @SuppressWarnings("unchecked")
    public static <T> T singleton(Object element) {
        return (T) java.util.Collections.singleton(element);
    }

    public static long sp(int value) {
        return mo0.B(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T stateOf(Object value) {
        return (T) SnapshotUtils.mutableStateOf(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T textValue(Object value) {
        return (T) SnapshotUtils.mutableStateOf(value);
    }

    /** The app's trouble reports page (FeatureScreen "trouble"): TroubleReportScreen.show. */
    public static void a(org.json.JSONObject data, ApiClient session, sd0 onReload, sd0 onSessionExpired, ze0 composer, int changed) {
        TroubleReportScreen.show(data, session, onReload, onSessionExpired, composer);
    }
}
