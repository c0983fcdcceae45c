package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ArrayUtils {

    public static <T> T indexOf(Object a0, Object a1) {
        return null;
    }
}
