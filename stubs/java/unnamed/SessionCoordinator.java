package unnamed;

/** Stand-in for unknown library coordinator with registry and activeSession:AtomicReference: the members that the callers use, with plain bodies. */
public class SessionCoordinator {
    public Object activeSession;
    public SessionRegistry registry;
}
