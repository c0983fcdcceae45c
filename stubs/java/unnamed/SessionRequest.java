package unnamed;

/** Stand-in for request object passed to SessionStarter.start: the members that the callers use, with plain bodies. */
public class SessionRequest {
}
