package unnamed;

/** Stand-in for listener object bound to StateHolder4: the members that the callers use, with plain bodies. */
public class Listener {

    public Listener(Object a0) {
    }
}
