package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class RoundedShapes {

    public static <T> T rounded(float a0) {
        return null;
    }
}
