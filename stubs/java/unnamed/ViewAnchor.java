package unnamed;

/** Stand-in for firebase datatransport TransportImpl: the members that the callers use, with plain bodies. */
public class ViewAnchor {

    public ViewAnchor(Object a0, Object a1, Object a2, Object a3) {
    }

    public <T> T send(Object a0) {
        return null;
    }
}
