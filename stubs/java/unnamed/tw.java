package unnamed;

/** Stand-in for suspend lambda: the members that the callers use, with plain bodies. */
public class tw {

    public tw(Object a0, Object a1, Object a2, byte a3) {
    }
}
