package unnamed;

/**
 * The portal sections whose access the active customer membership grants, each with the
 * capability string the portal lists for it in active.capabilities. PortalSection and
 * PortalFeature are other files' names for this enum.
 */
public enum SectionKind implements PortalFeature {
    DASHBOARD("dashboard:view"),
    INVOICES("invoices:view"),
    SLA_REPORTS("sla_reports:view"),
    TRAFFIC_MRTG("traffic_mrtg:view"),
    ACCOUNT_SETTINGS("account_settings:view"),
    NETWORK_INFORMATION("network_information:view"),
    MY_ORGANIZATION("my_organization:view"),
    CONTACTS("contacts:view"),
    MY_DOCUMENTS("my_documents:view"),
    SERVICE_ADVISORIES("service_advisories:view"),
    SERVICE_REQUESTS("service_requests:view"),
    MESSAGES("messages:view"),
    TROUBLE_REPORTS("trouble_reports:view");

    public final String capability;

    SectionKind(String capability) {
        this.capability = capability;
    }

    @Override
    public SectionKind kind() {
        return this;
    }
}
