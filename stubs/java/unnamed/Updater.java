package unnamed;

/**
 * Stands in for compose-runtime Updater under a holder name: K and updateAndRecord are set (run a
 * node setter when the value changed, ComposeHelpers.updateNode); E and recordSideEffect are
 * reconcile, nothing to do here.
 */
public class Updater {

    public static void E(Object composer) {
        ComposeHelpers.refreshNode((SlotComposer) composer);
    }

    public static void K(Object setter, Object composer, Object value) {
        ComposeHelpers.updateNode(setter, (SlotComposer) composer, value);
    }

    public static void recordSideEffect(Object composer) {
        E(composer);
    }

    public static void updateAndRecord(Object setter, Object composer, Object value) {
        K(setter, composer, value);
    }

    /** SlotContent kind 1's name for the SLA monitoring page (ComposeHelpers.renderMonitorSection). */
    public static void SupportRequestDetailScreen(DocumentRef session, Action onUnauthorized, Action onBack, Composer composer, int changed) {
        ComposeHelpers.renderMonitorSection((ApiClient) session, onUnauthorized, onBack, composer, changed);
    }
}
