package unnamed;

/**
 * The business information card's composable texts (BusinessInfoEditor): the four field labels
 * (FormLabelContent 12 to 15) and the Submit for Approval, Cancel and Request Legal Change button
 * labels (MenuActionHandler 14 to 16).
 */
public final class BusinessInfoComposables {
    private BusinessInfoComposables() {
    }

    public static final qp nameLabel = new qp(-1615470112, false, new FormLabelContent((byte) 12));
    public static final qp shortNameLabel = new qp(-1615470113, false, new FormLabelContent((byte) 13));
    public static final qp tinLabel = new qp(-1615470114, false, new FormLabelContent((byte) 14));
    public static final qp addressLabel = new qp(-1615470115, false, new FormLabelContent((byte) 15));
    public static final qp submitLabel = new qp(-1615470116, false, new MenuActionHandler((byte) 14));
    public static final qp cancelLabel = new qp(-1615470117, false, new MenuActionHandler((byte) 15));
    public static final qp editLabel = new qp(-1615470118, false, new MenuActionHandler((byte) 16));
}
