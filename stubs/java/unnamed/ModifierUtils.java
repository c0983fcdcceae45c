package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ModifierUtils {

    public static <T> T materialize(Object a0, Object a1) {
        return null;
    }

    public static <T> T toComposed(Object a0) {
        return null;
    }
}
