package unnamed;

/**
 * Stands in for material3 Surface and Card under readable names: surface(modifier, shape, color,
 * contentColor, tonalElevation, border, content) and card(modifier, shape, content) emit a Box node
 * with the background colour around their content (a card as a Column, as material3's Card), and
 * the colour for the texts in it: the given contentColor, else contentColorFor(container).
 */
public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Object m = ModifierChain.background(modifier == null ? g51.a : modifier, color, shape);
        long onColor = ComposeView.hasColor(contentColor) ? contentColor : ln.b(color, composer);
        UiEmit.node(composer, "surface", new m21(lg0.g, true), m, new Object[] {"contentColor", onColor},
                () -> UiEmit.content(content, composer));
    }

    /** card with CardDefaults.cardColors(containerColor) (CardTint): that colour behind the content. */
    public static void card(Object modifier, Object shape, CardTint colors, Object content, Object composer, int changed, int defaults) {
        Object m = ModifierChain.background(modifier == null ? g51.a : modifier, colors.containerColor, shape);
        UiEmit.node(composer, "card", new wn(ac.c, lg0.s), m, new Object[] {"contentColor", ln.b(colors.containerColor, composer)},
                () -> UiEmit.content(content, composer, UiScope.INSTANCE));
    }

    public static void card(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        jn scheme = (jn) ((SlotComposer) composer).consume(ln.a);
        Object m = ModifierChain.background(modifier == null ? g51.a : modifier, scheme.r, shape);
        UiEmit.node(composer, "card", new wn(ac.c, lg0.s), m, new Object[] {"contentColor", scheme.s},
                () -> UiEmit.content(content, composer, UiScope.INSTANCE));
    }
}
