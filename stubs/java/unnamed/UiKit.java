package unnamed;

/**
 * Stands in for two things DocumentScreens reaches through one name: kotlin's Intrinsics.areEqual,
 * and material3 Card (card(modifier, shape, colors, elevation, border, content)); the fields are
 * the screen's fixed button and field labels (ComposableSingletons): "← Back to More", Retry,
 * Clear, Refresh (ActionButtonContent 24 to 27) and the search label (FormLabelContent 5).
 */
public class UiKit {
    public static Object closeContent = new qp(-1481887100, false, new ActionButtonContent((byte) 24));
    public static Object retryContent = new qp(-1481887101, false, new ActionButtonContent((byte) 25));
    public static Object clearFiltersContent = new qp(-1481887102, false, new ActionButtonContent((byte) 26));
    public static Object refreshContent = new qp(-1481887103, false, new ActionButtonContent((byte) 27));
    public static Object searchLabel = new qp(-1481887104, false, new FormLabelContent((byte) 5));

    public static boolean areEqual(Object a0, Object a1) {
        return a0 == null ? a1 == null : a0.equals(a1);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        SurfaceUtils.surface(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
