package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ArrayHelpers {

    public static <T> T indexOfItem(Object a0, Object a1) {
        return null;
    }

    public static <T> T shiftItems(Object a0, Object a1, int a2, int a3, int a4) {
        return null;
    }
}
