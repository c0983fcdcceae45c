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

    // Composable texts (ComposableSingletons); their bodies emit nothing yet.
    public static final qp searchLabel = new qp(0, false, null), applyFiltersLabel = new qp(0, false, null),
            clearFiltersLabel = new qp(0, false, null), backLabel = new qp(0, false, null),
            confirmDialogTitle = new qp(0, false, null), methodLabel = new qp(0, false, null),
            nextPageLabel = new qp(0, false, null), previousPageLabel = new qp(0, false, null),
            noInvoicesContent = new qp(0, false, null), paymentDateLabel = new qp(0, false, null),
            referenceLabel = new qp(0, false, null), refreshLabel = new qp(0, false, null),
            submitReceiptLabel = new qp(0, false, null);
}
