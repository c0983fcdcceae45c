package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ValueUtils {

    public static <T> T checkRadix(int a0) {
        return null;
    }

    public static <T> T colorOf(long a0) {
        return null;
    }
}
