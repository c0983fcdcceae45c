package unnamed;

/**
 * The access rights of the signed-in user for the active customer: a(kind) tells whether a
 * section may be opened. CapabilitySet is the class that is built; RoleType and hl1 are other
 * files' names for it.
 */
public interface AccountState {
    boolean a(SectionKind kind);
}
