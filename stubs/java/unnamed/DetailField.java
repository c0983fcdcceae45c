package unnamed;

/**
 * Stands in for an R8-merged holder: J, of, mutableStateOf, textValue, stateOf are compose-runtime
 * mutableStateOf; P and rememberUpdatedState rememberUpdatedState; sp Int.sp. The other members
 * (app rows and icons) stay plain.
 */
public class DetailField {

    public static <T> T CheckboxRow(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return null;
    }

    public static <T> T ChoiceField(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        return null;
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

    public static <T> T render(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        return null;
    }

    public static <T> T requireValue(Object a0) {
        return null;
    }

    public static <T> T row(Object a0, Object a1, Object a2, int a3) {
        return null;
    }

    public static <T> T singleton(Object a0) {
        return null;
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

    /** The app's trouble reports page (FeatureScreen "trouble"): PortalSectionScreens.troubleReports. */
    public static void a(org.json.JSONObject data, ApiClient session, sd0 onReload, sd0 onBack, ze0 composer, int changed) {
        PortalSectionScreens.troubleReports(data, session, onReload, onBack, composer);
    }
}
