package unnamed;

/** Stand-in for compose-ui Placeable.PlacementScope: the members that the callers use, with plain bodies. */
public class pi1 {
    public long S(float a0) {
        return 0;
    }

    public static <T> T h(Object a0, Object a1, int a2, int a3) {
        return null;
    }

    /** place(placeable, x, y) with the offsets given as roundToPx results (long). */
    public static <T> T h(Object a0, Object a1, long a2, long a3) {
        return null;
    }

    public static <T> T j(Object a0, Object a1, long a2, long a3) {
        return null;
    }

    public static <T> T l(Object a0, Object a1, Object a2) {
        return null;
    }

    /** Measured.get(alignmentLine) for Kotlin callers: no alignment lines here. */
    public float a(AlignmentLine line) {
        return Float.NaN;
    }
}
