package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class zm {

    public static <T> T i0(Object a0) {
        return null;
    }
}
