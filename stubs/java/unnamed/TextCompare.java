package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class TextCompare {

    public static boolean equalsIgnoreCase(Object a0, Object a1) {
        return false;
    }
}
