package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class kl1 {

    public static <T> T a(Object a0) {
        return null;
    }
}
