package unnamed;

/**
 * FeatureScreen's names for the access checks and the traffic screen; each hands on to the
 * NexusHelpers member of the same name.
 */
public final class SectionHelpers {
    private SectionHelpers() {
    }

    public static boolean canAccessIndexedSection(hl1 role, int tabIndex) {
        return NexusHelpers.canAccessIndexedSection(role, tabIndex);
    }

    public static boolean canAccessSection(hl1 role, String sectionKey) {
        return NexusHelpers.canAccessSection(role, sectionKey);
    }

    public static void CircuitGraphsScreen(ApiClient session, sd0 onAuthExpired, sd0 onBack, ze0 composer, int changed) {
        NexusHelpers.CircuitGraphsScreen(session, (Function0) onAuthExpired, (Function0) onBack, (Composer) composer, changed);
    }
}
