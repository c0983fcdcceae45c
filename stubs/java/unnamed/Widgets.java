package unnamed;

/**
 * Stand-in for the Messages screen's material pieces under a holder name: filledButton is material3
 * Button (f21.a), outlinedButton OutlinedButton (f21.c), textButton TextButton (f21.e); the
 * upper-case fields are the screen's ComposableSingletons: its button labels are the first commit's
 * MenuActionHandler kinds 0 to 6 (kind 3 is MessageRow's), its field labels plain texts.
 * roundToInt stays plain.
 */
public class Widgets {
    public static ComposableContent ADD_ATTACHMENT_CONTENT = new qp(-1, false, new MenuActionHandler((byte) 4));
    public static Object CLEAR_ATTACHMENTS_CONTENT = new qp(-2, false, new MenuActionHandler((byte) 5));
    public static Object CLEAR_FILTER_CONTENT = new qp(-3, false, new MenuActionHandler((byte) 2));
    public static Object MESSAGE_LABEL = label(-4, "Message");
    public static Object NEW_CONVERSATION_CONTENT = new qp(-5, false, new MenuActionHandler((byte) 1));
    public static Object REFRESH_CONTENT = new qp(-6, false, new MenuActionHandler((byte) 6));
    public static Object RELOAD_CONTENT = new qp(-7, false, new MenuActionHandler((byte) 0));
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
