package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class DpFormat {

    public static <T> T format(float a0) {
        return null;
    }
}
