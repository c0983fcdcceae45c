package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class of2 {

    public of2(Object a0, Object a1) {
    }
}
