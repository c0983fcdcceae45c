package unnamed;

/**
 * Stand-in for the Messages screen's material pieces under a holder name: filledButton is material3
 * Button (f21.a), outlinedButton OutlinedButton (f21.c), textButton TextButton (f21.e); the
 * upper-case fields are the screen's ComposableSingletons (its button and field labels).
 * roundToInt stays plain.
 */
public class Widgets {
    public static ComposableContent ADD_ATTACHMENT_CONTENT = label(-1, "Add Attachments");
    public static Object CLEAR_ATTACHMENTS_CONTENT = label(-2, "Clear Attachments");
    public static Object CLEAR_FILTER_CONTENT = label(-3, "Clear Filters");
    public static Object MESSAGE_LABEL = label(-4, "Message");
    public static Object NEW_CONVERSATION_CONTENT = label(-5, "New Conversation");
    public static Object REFRESH_CONTENT = label(-6, "Refresh");
    public static Object RELOAD_CONTENT = label(-7, "Back");
    public static Object REPLY_LABEL = label(-8, "Your reply");
    public static Object SEARCH_LABEL = label(-9, "Search messages");
    public static Object SUBJECT_LABEL = label(-10, "Subject");

    private static qp label(int key, String text) {
        return new qp(key, false, new Label(text));
    }

    /** A label's body, called as (composer, changed) for field labels or (scope, composer, changed) in buttons. */
    static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        f21.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        f21.c(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static <T> T roundToInt(Object a0) {
        return null;
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        f21.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
