package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class yo0 {

    public static <T> T g(Object a0) {
        return null;
    }
}
