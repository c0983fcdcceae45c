package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class yn0 {

    public static <T> T F(int a0, Object a1) {
        return null;
    }

    public static <T> T H(Object a0) {
        return null;
    }
}
