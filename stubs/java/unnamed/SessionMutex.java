package unnamed;

/** Stand-in for compose-ui SessionMutex: the members that the callers use, with plain bodies. */
public class SessionMutex {
}
