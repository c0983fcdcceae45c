package unnamed;

/**
 * AdvisoryScreens' fixed button and field labels: Refresh, Retry for the list and the detail, the
 * "View Advisory" label of each card (PortalScreenRenderer 26 to 29) and the search field label.
 */
public final class ComposableSingletons$AdvisoriesKt {
    public static final qp refreshButtonContent = new qp(1364430716, false, new PortalScreenRenderer((byte) 26));
    public static final qp listRetryContent = new qp(-1548116390, false, new PortalScreenRenderer((byte) 27));
    public static final qp detailRetryContent = new qp(-1937745191, false, new PortalScreenRenderer((byte) 28));
    public static final qp viewAdvisoryContent = new qp(-1114050900, false, new PortalScreenRenderer((byte) 29));
    public static final qp searchLabel = new qp(2057369120, false, new UiActionDispatcher((byte) 17));

    private ComposableSingletons$AdvisoriesKt() {
    }
}
