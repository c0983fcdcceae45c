package unnamed;

/**
 * The few material pieces the traffic-graph screen's own lambdas draw with: a text, a filled or
 * outlined button with a text label, and a column or row around content.
 */
final class TrafficUi {
    private TrafficUi() {
    }

    static void text(Object composer, String text, Object color) {
        Button.b(text, null, color == null ? (Object) 16L : color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262138);
    }

    static void button(Object composer, String label, boolean enabled, boolean filled, Runnable onClick) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            text(c, label, null);
            return Unit.INSTANCE;
        };
        if (filled) {
            f21.a(click, null, enabled, null, null, null, null, null, content, composer, 0, 0);
        } else {
            f21.c(click, null, enabled, null, null, null, null, content, composer, 0, 0);
        }
    }

    static void column(Object composer, Runnable content) {
        UiEmit.layout(composer, new wn(ac.c, lg0.s), g51.a, content);
    }

    static void row(Object composer, Runnable content) {
        UiEmit.layout(composer, new RowPolicy(ac.a, lg0.q), g51.a, content);
    }

    /** Runs content inside a replace group of this key (for content that is there or not). */
    static void group(Object composer, int key, Runnable content) {
        SlotComposer c = (SlotComposer) composer;
        c.startReplaceGroup(key);
        content.run();
        c.endReplaceGroup();
    }
}
