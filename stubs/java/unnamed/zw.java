package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class zw {

    public int a(Object a0, Object a1) {
        return 0;
    }
}
