package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Preconditions {

    public static <T> T throwIllegalArgument(Object a0) {
        return null;
    }
}
