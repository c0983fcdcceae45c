package unnamed;

/** Stand-in for unknown registry with register: the members that the callers use, with plain bodies. */
public class SessionRegistry {
}
