package unnamed;

/**
 * SlotContent kind 2's name for the traffic / MRTG graphs page (SectionHelpers.CircuitGraphsScreen).
 * SlotContent re-runs the four (session, action, action) pages of the "More" tab: contacts (0),
 * SLA monitoring (1), traffic (2) and SLA reports (3); the order is inferred from that shape.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void ContentScreen(DocumentRef session, Action onUnauthorized, Action onBack, Composer composer, int changed) {
        SectionHelpers.CircuitGraphsScreen((ApiClient) session, asSd0(onUnauthorized), asSd0(onBack), composer, changed);
    }

    /** An Action seen as an sd0 (Function0 with invoke named a). */
    static sd0 asSd0(Action action) {
        return new sd0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
