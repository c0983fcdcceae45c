package unnamed;

/** NavigationItemsSection's name for SectionKind (the sections of the bottom tabs). */
public interface PortalSection {
    SectionKind DASHBOARD = SectionKind.DASHBOARD;
    SectionKind INVOICES = SectionKind.INVOICES;
    SectionKind SLA_REPORTS = SectionKind.SLA_REPORTS;
    SectionKind TRAFFIC_MRTG = SectionKind.TRAFFIC_MRTG;
    SectionKind ACCOUNT_SETTINGS = SectionKind.ACCOUNT_SETTINGS;

    /** The SectionKind this is. */
    SectionKind kind();
}
