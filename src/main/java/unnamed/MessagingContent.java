package unnamed;

/**
 * Base of the Messages screen's composable lambdas (labels, menu items, rows, entries): a body run
 * with the composer, called either as (composer, changed) or with a layout scope first (scope,
 * composer, changed), as the material content slots call it.
 */
public abstract class MessagingContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /** Emits the content. */
    protected abstract void content(UiComposer composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((UiComposer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content((UiComposer) composer);
        return Unit.INSTANCE;
    }

    /** A plain text line (material3 Text) with an optional colour (0L: the default) and style. */
    static void text(String text, long color, Object weight, TextFormat style, UiComposer composer) {
        Texts.text(text, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                color == 0L ? 131070 : 131066);
    }
}
