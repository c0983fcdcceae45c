package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class VisibleLineBoundsHelper {

    public static <T> T addVisibleLineBounds(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
