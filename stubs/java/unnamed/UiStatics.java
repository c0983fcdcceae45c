package unnamed;

/**
 * Stand-in for a missing library holder: R8-hoisted singletons of ComposeHelpers' callers (the
 * SLA screen's button labels, as composable lambdas showing their text) and kotlin's
 * AutoCloseable.closeFinally; FILLABLE_KEY and NO_MONITORS_CONTENT stay plain.
 */
public class UiStatics {
    public static Object FILLABLE_KEY;
    public static ComposableBlock NO_MONITORS_CONTENT;
    public static final Object REFRESH_LABEL = new Label("Refresh");
    public static final Object RETRY_HISTORY_LABEL = new Label("Retry");
    public static final Object RETRY_MONITORS_LABEL = new Label("Retry");

    /** Closes the resource; a failure while closing is added to cause when there is one, else thrown. */
    public static void closeFinally(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            } else if (closeError instanceof RuntimeException) {
                throw (RuntimeException) closeError;
            } else {
                throw new RuntimeException(closeError);
            }
        }
    }

    /** A button label: the text, in the button's content colour. */
    static final class Label implements he0, ie0 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object composer, Object changed) {
            sc2.b(text, null, null, null, null, null, null, null, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 1 << 12);
            return Unit.INSTANCE;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return g(composer, changed);
        }
    }
}
