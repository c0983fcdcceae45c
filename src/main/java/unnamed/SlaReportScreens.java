package unnamed;

/** The SLA reports page (More → "sla_reports") under the name FeatureScreen calls. */
public final class SlaReportScreens {
    private SlaReportScreens() {
    }

    public static void d(ApiClient session, sd0 onUnauthorized, sd0 onBack, ze0 composer, int changed) {
        PortalSectionScreens.slaReports(session, onUnauthorized, onBack, composer);
    }
}
