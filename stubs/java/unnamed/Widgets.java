package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Widgets {
    public static ComposableContent ADD_ATTACHMENT_CONTENT;
    public static Object CLEAR_ATTACHMENTS_CONTENT;
    public static Object CLEAR_FILTER_CONTENT;
    public static Object MESSAGE_LABEL;
    public static Object NEW_CONVERSATION_CONTENT;
    public static Object REFRESH_CONTENT;
    public static Object RELOAD_CONTENT;
    public static Object REPLY_LABEL;
    public static Object SEARCH_LABEL;
    public static Object SUBJECT_LABEL;

    public static <T> T filledButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        return null;
    }

    public static <T> T outlinedButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        return null;
    }

    public static <T> T roundToInt(Object a0) {
        return null;
    }

    public static <T> T textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        return null;
    }
}
