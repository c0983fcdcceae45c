package unnamed;

/**
 * Stands in for an R8-merged holder of compose-foundation-layout helpers under readable names:
 * padding (PaddingKt), boxPolicy (BoxKt.maybeCachedBoxMeasurePolicy). placeChild, intArraySet and
 * uniformPadding (PaddingValues) stay plain.
 */
public class LayoutUtils {
    @SuppressWarnings("unchecked")
    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) tg.c(alignment, propagateMinConstraints);
    }

    public static <T> T intArraySet() {
        return null;
    }

    /** padding(all). */
    public static j51 padding(Object modifier, float all) {
        return ModifierChain.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static j51 paddingXY(Object modifier, float horizontal, float vertical) {
        return ModifierChain.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with Kotlin default flags. */
    public static j51 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.paddingDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static <T> T placeChild(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }

    /** StatusPanelContent's cursor rectangle in the scroller; plain (none). */
    public static Bounds resolveRectFor(Object transformedText, Object text) {
        return null;
    }

    public static <T> T uniformPadding(float a0) {
        return null;
    }

    /** The dashboard's session line, drawn by NexusUiUtils.sessionHeader. */
    public static void sessionHeader(Session session, Composer composer, int changed) {
        NexusUiUtils.sessionHeader(session, composer, changed);
    }
}
