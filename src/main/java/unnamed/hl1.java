package unnamed;

/** FeatureScreen's name for the access rights (see AccountState). */
public interface hl1 extends RoleType {
}
