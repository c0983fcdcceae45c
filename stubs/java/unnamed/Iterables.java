package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Iterables {

    public static <T> T asIterable(Object a0) {
        return null;
    }

    public static <T> T checkRange(int a0, int a1) {
        return null;
    }
}
