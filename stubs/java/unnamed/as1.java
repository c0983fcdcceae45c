package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class as1 {

    public static <T> T a(float a0) {
        return null;
    }
}
