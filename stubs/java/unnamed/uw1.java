package unnamed;

/**
 * Stand-in for material3 Scaffold's measure policy: it holds the slots (top bar, snackbar host,
 * floating action button, bottom bar, content) and, having no measuring engine, composes them in
 * order (see n62): top bar, content, snackbar host, floating action button, bottom bar.
 */
public class uw1 implements he0 {
    public final Object insets, topBar, snackbar, fab, bottomBar, padding, content;
    public final int fabPosition;

    public uw1(Object insets, Object topBar, Object snackbar, Object fab, int fabPosition, Object bottomBar,
            Object padding, Object content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.padding = padding;
        this.content = content;
    }

    /** The measure block (SubcomposeMeasureScope, Constraints): nothing to measure here. */
    @Override
    public Object g(Object scope, Object constraints) {
        return null;
    }

    /** Composes the slots, the content taking the room the bars leave. */
    public void compose(Object composer) {
        SlotComposer.call(topBar, composer, 0);
        UiEmit.node(composer, "layout", new m21(lg0.g, false), ModifierChain.weight(r22.c(g51.a, 1f), 1f, true), null,
                () -> SlotComposer.call(content, composer, 0));
        SlotComposer.call(snackbar, composer, 0);
        SlotComposer.call(fab, composer, 0);
        SlotComposer.call(bottomBar, composer, 0);
    }
}
