package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class rk0 {

    public static <T> T a(Object a0) {
        return null;
    }
}
