package unnamed;

/** Stand-in for 5th parameter type of ArrayElementEmitter.emitElements: the members that the callers use, with plain bodies. */
public class ListenerHandle {
}
