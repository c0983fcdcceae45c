package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class fm0 {

    public static <T> T a(long a0, long a1) {
        return null;
    }
}
