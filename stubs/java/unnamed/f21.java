package unnamed;

/**
 * Stands in for material3 ButtonKt under a renamed name: a Button(onClick, modifier, enabled,
 * shape, colors, elevation, border, contentPadding, content), c OutlinedButton (no elevation),
 * e TextButton (no elevation, no border). Each emits a Row node with a clickable modifier honouring
 * enabled around its content, and its content colour for the texts in it. q and T belong to other
 * classes R8 merged here and stay plain.
 */
public class f21 {
    public static Object q;

    public static <T> T T(long a0) {
        return null;
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, true, colors, content, composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, false, colors, content, composer);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, false, colors, content, composer);
    }

    /**
     * The one button body: a centred Row, clickable; a filled one has the container colour behind it
     * (ButtonColorSet when given, else the scheme's primary), and its content colour (onPrimary, or
     * primary for the others) goes to the texts inside that set none.
     */
    static void button(Object onClick, Object modifier, boolean enabled, boolean filled, Object colors, Object content,
            Object composer) {
        SlotComposer c = (SlotComposer) composer;
        Object m = modifier == null ? g51.a : modifier;
        jn scheme = (jn) c.consume(ln.a);
        ButtonColorSet set = colors instanceof ButtonColorSet ? (ButtonColorSet) colors
                : filled ? ButtonColorDefaults.colors(scheme)
                : new ButtonColorSet(16L, scheme.a, 16L, ButtonColorDefaults.alpha(scheme.q, 0.38f));
        long container = enabled ? set.containerColor : set.disabledContainerColor;
        long contentColor = enabled ? set.contentColor : set.disabledContentColor;
        if (ComposeView.hasColor(container)) {
            m = ModifierChain.background(m, container, null);
        }
        m = ModifierChain.padding(ModifierChain.clickable(m, enabled, onClick), 16, 8);
        c.startReplaceGroup(-1880232475);
        UiEmit.node(composer, "button", new RowPolicy(ac.e, lg0.q), m,
                new Object[] {"enabled", enabled, "role", "Button", "contentColor", contentColor},
                () -> UiEmit.content(content, composer, UiScope.INSTANCE));
        c.endReplaceGroup();
    }

    /** ExecutorsKt.asCoroutineDispatcher (CoroutineTask kind 4 names it s). */
    public static kotlinx.coroutines.CoroutineDispatcher s(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
