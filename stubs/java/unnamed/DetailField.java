package unnamed;

/** Stand-in for R8-merged holder: compose-runtime SnapshotState helpers + app composables + AndroidSVG TextProcessor base: the members that the callers use, with plain bodies. */
public class DetailField {

    public static <T> T CheckboxRow(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return null;
    }

    public static <T> T ChoiceField(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        return null;
    }

    public static <T> T J(Object a0) {
        return null;
    }

    public static <T> T P(Object a0, Object a1) {
        return null;
    }

    public void drawSegment(String a0) {
    }

    public static <T> T mutableStateOf(Object a0) {
        return null;
    }

    public static <T> T networkIcon() {
        return null;
    }

    public static <T> T notifyChanged(Object a0) {
        return null;
    }

    public static <T> T of(Object a0) {
        return null;
    }

    public static <T> T rememberUpdatedState(Object a0, Object a1) {
        return null;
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

    public static <T> T sp(int a0) {
        return null;
    }

    public static <T> T stateOf(Object a0) {
        return null;
    }

    public static <T> T textValue(Object a0) {
        return null;
    }
}
