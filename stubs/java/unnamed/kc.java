package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class kc {

    public static <T> T J(Object a0, int a1, int a2) {
        return null;
    }

    public static <T> T S(Object a0) {
        return null;
    }
}
