package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class gp0 {

    public static <T> T H(Object a0, boolean a1) {
        return null;
    }
}
