package unnamed;

/**
 * Stand-in for a missing library class: the members that the callers use, with plain bodies; the
 * *Content / *Label fields are the app's billing button texts (ActionButtonContent kinds).
 */
public class FontUtils {
    public static Object buttonLabel = new qp(-1190341785, false, new ActionButtonContent((byte) 9));
    public static ImageVector cachedAddIcon;
    public static Object cardContent = new qp(-1190341789, false, new ActionButtonContent((byte) 4));
    public static Object hideFormContent = new qp(-1190341783, false, new ActionButtonContent((byte) 11));
    public static Object invoiceActionContent = new qp(-1190341786, false, new ActionButtonContent((byte) 8));
    public static Object showFormContent = new qp(-1190341784, false, new ActionButtonContent((byte) 10));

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
