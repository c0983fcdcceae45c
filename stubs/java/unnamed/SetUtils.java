package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class SetUtils {

    public static <T> T setOf(Object a0) {
        return null;
    }
}
