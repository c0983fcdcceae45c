package unnamed;

/** Composables other files call through this holder: button is material3's Button (f21.a). */
public final class EvidenceCard {
    private EvidenceCard() {
    }

    /** compose-ui's Paint(): a new paint over an android.graphics.Paint. */
    public static PaintHolder d() {
        return new PaintHolder(new android.graphics.Paint());
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        f21.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** CustomerPortalContent's name for Button (f21.a): Save Profile. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    // NexusHelpers' names: c is OutlinedButton (f21.c), e is TextButton (f21.e); D, t and N are
    // focus-search internals (no job runs them): plain.
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        f21.c(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        f21.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // Billing's and documents' names: primaryButton is OutlinedButton (f21.c), outlinedButton is Button
    // (f21.a), SecondaryButton is TextButton (f21.e); the arity tells which.
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        f21.c(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** InvoiceDetailsContent's name for the "View Invoice & Payments" button: OutlinedButton (f21.c), as primaryButton. */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        primaryButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        f21.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        f21.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // PortalScreenRenderer's name for Button (f21.a), there for the disabled demo buttons.
    public static void Show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** A message attachment's buttons (OrgListContent): "Preview" and "Download" (ActionButtonContent 28, 29). */
    public static Object primaryLabel = new qp(-1190341790, false, new ActionButtonContent((byte) 28));
    public static Object secondaryLabel = new qp(-1190341791, false, new ActionButtonContent((byte) 29));

    /** OrgListContent's name for OutlinedButton (f21.c), as primaryButton. */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        primaryButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** Whether node may take part in a focus search. */
    public static boolean D(FocusNode node) {
        return node.e != null && node.e.r;
    }

    /** The focused child of node (none here). */
    public static FocusNode t(FocusNode node) {
        return null;
    }

    /** Requests focus for node: nothing to do here. */
    public static void N(FocusNode node) {
    }

    /** Button without elevation and border arguments (the SLA screen's Refresh): a filled Button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        f21.a(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton called with a border argument (the SLA screen's retry actions). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        f21.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton (f21.c), e.g. the trouble report's "attach evidence" and "load events". */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        f21.c(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton (f21.e), e.g. the trouble report's "clear files". */
    public static void showCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        f21.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** WorkManager internals reached through this holder (a Room flow read, a suspend evaluation): plain. */
    public static Object evaluate(Object flow, boolean flag, Object state, Object continuation) {
        return null;
    }

    public static Object queryFlow(Object flow, boolean flag, boolean other, Object mapper) {
        return null;
    }

    private static final VectorIcon BACK_ICON = new VectorIcon();

    /** The back arrow icon (Icons.AutoMirrored.Filled.ArrowBack), a placeholder like the other icons. */
    public static VectorIcon getBackIcon() {
        return BACK_ICON;
    }
}
