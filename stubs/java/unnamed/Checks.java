package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Checks {

    public static <T> T fail(Object a0) {
        return null;
    }

    public static <T> T illegalArgument(Object a0) {
        return null;
    }

    public static <T> T notSupported() {
        return null;
    }
}
