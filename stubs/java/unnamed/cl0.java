package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class cl0 {

    public cl0(Object a0, Object a1) {
    }
}
