package unnamed;

/**
 * Stands in for an R8-merged holder of constants: Compose's Composer.Empty sentinel (EMPTY, empty,
 * sentinel, a: one FontResolver of kind 6, "Empty"), the ComposeUiNode setters (SET_*), two marker
 * instances (DEFAULT, NONE) and the app's ComposableSingletons texts (the *Label contents).
 */
public class Constants {
    public static final FontResolver EMPTY = new FontResolver((byte) 6);
    public static final FontResolver empty = EMPTY;
    public static final FontResolver sentinel = EMPTY;
    public static final FontResolver a = EMPTY;

    public static final Constants DEFAULT = new Constants();
    public static final Constants NONE = new Constants();

    // ComposeUiNode.Companion setters; the node stand-in owns NodeSetter.
    public static NodeSetter SET_MODIFIER = ComposeKey.SET_MODIFIER, SET_MEASURE_POLICY = ComposeKey.SET_MEASURE_POLICY,
            SET_LOCALS = ComposeKey.SET_LOCALS, SET_KEY_HASH = ComposeKey.SET_KEY_HASH;

    // Composable texts (ComposableSingletons): the billing screen's labels.
    public static final qp searchLabel = text(-4101, "Search invoice number or date"),
            applyFiltersLabel = text(-4102, "Apply"), clearFiltersLabel = text(-4103, "Clear"),
            backLabel = text(-4104, "\u2190 Back to invoices"), confirmDialogTitle = text(-4105, "Confirm Receipt Submission"),
            methodLabel = text(-4106, "Bank / payment provider"), nextPageLabel = text(-4107, "Next"),
            previousPageLabel = text(-4108, "Previous"), noInvoicesContent = text(-4109, "No invoices match these filters."),
            paymentDateLabel = text(-4110, "Payment date (YYYY-MM-DD)"), referenceLabel = text(-4111, "Transaction reference"),
            refreshLabel = text(-4112, "Refresh"), submitReceiptLabel = text(-4113, "Review Submission");

    /** A composable text, called as a content (composer, changed) or a row content (scope, composer, changed). */
    private static qp text(int key, String text) {
        return new qp(key, false, new TextContent(text));
    }

    static final class TextContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Button.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
