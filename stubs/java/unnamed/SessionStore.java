package unnamed;

/** Stand-in for unknown field type in a Dagger-style component: the members that the callers use, with plain bodies. */
public class SessionStore {
}
