package unnamed;

/**
 * Stands in for an R8-merged holder: d is material3 OutlinedTextField. Its other members belong to
 * other classes R8 merged here (sqlite helpers, dp maths) and stay plain.
 */
public class mn0 {

    public static <T> T G(Object a0, int a1) {
        return null;
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults): a Column
     * of the label's content and the edit line (an EditText whose edits call onValueChange).
     */
    public static void d(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean password = visualTransformation != null && (defaults & 16384) == 0;
        UiEmit.node(composer, "textfield", new wn(ac.c, lg0.s), modifier, null, () -> {
            UiEmit.content(label, composer);
            UiEmit.leaf(composer, "edit", r22.c(g51.a, 1f), "value", value, "onValueChange", onValueChange,
                    "enabled", on, "password", password, "singleLine", (defaults & 4096) != 0 || singleLine);
        });
    }

    public static <T> T z(float a0, float a1, Object a2) {
        return null;
    }

    /** Room's readForeignKeyFieldMappings(statement); plain (none). */
    public static java.util.List<Object> D(Object statement) {
        return new java.util.ArrayList<>();
    }

    /** Room's readIndex(connection, name, unique); plain (none). */
    public static Object E(Object connection, String name, boolean unique) {
        return null;
    }

    /** The app's service requests page (FeatureScreen "service_requests"): ServiceRequestsScreen. */
    public static void a(int changed, long refreshKey, sd0 onUnauthorized, sd0 onBack, ze0 composer, ApiClient session, Integer requestId) {
        ServiceRequestsScreen.render(session, onUnauthorized, onBack, requestId, composer);
    }
}
