package unnamed;

/** Stand-in for interface with suspend start: the members that the callers use, with plain bodies. */
public interface SessionStarter {

    default Object start(SessionRequest a0, StartContinuation a1) {
        return null;
    }
}
