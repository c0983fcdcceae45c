package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Failures {

    public static <T> T fail() {
        return null;
    }

    public static <T> T failWith(Object a0) {
        return null;
    }
}
