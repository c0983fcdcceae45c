package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class lo0 {

    public static <T> T M(Object a0) {
        return null;
    }
}
