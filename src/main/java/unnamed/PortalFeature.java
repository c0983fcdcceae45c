package unnamed;

/** LiveCustomerLoader's name for SectionKind (the sections whose data it loads). */
public interface PortalFeature extends PortalSection {
    SectionKind INVOICES = SectionKind.INVOICES;
    SectionKind MESSAGES = SectionKind.MESSAGES;
}
