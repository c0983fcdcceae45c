package unnamed;

/**
 * The access rights built from the session's active context (MessagingUtils.parseAuthInfo): a
 * section is open only when there is a scope (both ids and a capabilities array) and the scope
 * holds the section's capability string. Without a scope nothing is open.
 */
public final class CapabilitySet implements hl1 {
    public CompanyScope scope;

    @Override
    public boolean a(SectionKind kind) {
        CompanyScope current = scope;
        return kind != null && current != null && current.capabilities.contains(kind.capability);
    }

    @Override
    public boolean canAccess(PortalSection section) {
        return section != null && a(section.kind());
    }

    /** PortalSessionRefresh's name for a(kind). */
    public boolean canAccessSection(SectionKind kind) {
        return a(kind);
    }
}
