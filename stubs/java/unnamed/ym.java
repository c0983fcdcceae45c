package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ym {

    public static <T> T D0(Object a0) {
        return null;
    }

    public static <T> T m0(Object a0, Object a1) {
        return null;
    }
}
