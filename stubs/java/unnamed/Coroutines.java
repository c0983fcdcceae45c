package unnamed;

// Stand-in for a missing library holder. launch is kotlinx.coroutines' launch (BuildersKt.launch);
// e reads the Boolean a state holds (NexusHelpers.isFlagSet); setFlag and setBoolean set a flag
// state (DocumentScreens.assignFlag); the other members (parcel writing, app and Compose members)
// have plain bodies.
public class Coroutines {

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    public static <T> T Q(Object a0, int a1, Object a2, int a3) {
        return null;
    }

    public static <T> T U(Object a0, int a1, int a2) {
        return null;
    }

    public static <T> T V(Object a0, int a1) {
        return null;
    }

    public static <T> T X(Object a0, int a1) {
        return null;
    }

    public static <T> T Z(int a0, int a1, Object a2) {
        return null;
    }

    public static boolean e(Object a0) {
        return NexusHelpers.isFlagSet((MutableState) a0);
    }

    /** CustomerPortalContent's read-only profile row (label, value): BillingScreens.LabeledValue. */
    public static void j(String label, String value, boolean emphasized, Object composer, int changed, int defaults) {
        BillingScreens.LabeledValue(label, value, (Composer) composer, 0);
    }

    public static <T> T logError(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T renderGraph(Object a0, Object a1) {
        return null;
    }

    public static <T> T runSuspending(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static void setBoolean(Object a0, boolean a1) {
        DocumentScreens.assignFlag((MutableState) a0, a1);
    }

    public static void setFlag(Object a0, boolean a1) {
        DocumentScreens.assignFlag((MutableState) a0, a1);
    }

    /** The app's account settings page (FeatureScreen "account"): PortalSectionScreens.account. */
    public static void d(ApiClient session, de0 onSessionUpdated, pb theme, de0 onThemeSelected, sd0 onSignOut, sd0 onUnauthorized,
            sd0 onBack, ze0 composer, int changed) {
        PortalSectionScreens.account(session, onSessionUpdated, theme, onThemeSelected, onSignOut, onUnauthorized, onBack, composer);
    }
}
