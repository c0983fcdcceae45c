package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class FontUtils {
    public static Object buttonLabel;
    public static ImageVector cachedAddIcon;
    public static Object cardContent;
    public static Object hideFormContent;
    public static Object invoiceActionContent;
    public static Object showFormContent;

    public static <T> T awaitResult(Object a0, Object a1) {
        return null;
    }

    public static <T> T create(Object a0) {
        return null;
    }

    public static <T> T createDeferred() {
        return null;
    }

    public static <T> T renderLabel(Object a0, Object a1, int a2) {
        return null;
    }

    public static <T> T setFallback(Object a0, Object a1) {
        return null;
    }

    public static <T> T unboxState(Object a0) {
        return null;
    }

    public static <T> T unwrapResult(Object a0) {
        return null;
    }
}
