package unnamed;

/** Stand-in for firebase datatransport Event: the members that the callers use, with plain bodies. */
public class TransportEvent {

    public TransportEvent(Object a0, Object a1) {
    }
}
