package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class StringToNumber {

    public static <T> T e0(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T replace(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T toIntOrNull(Object a0) {
        return null;
    }
}
