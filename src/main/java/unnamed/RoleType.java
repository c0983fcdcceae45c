package unnamed;

/** Another file's name for the access rights (see AccountState); canAccess(section) is a(kind). */
public interface RoleType extends AccountState {
    /** PortalSessionRefresh's name for SectionKind.DASHBOARD. */
    SectionKind DASHBOARD = SectionKind.DASHBOARD;

    boolean canAccess(PortalSection section);
}
