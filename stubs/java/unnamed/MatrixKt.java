package unnamed;

/** Stand-in for an R8-merged holder: divider is material3 HorizontalDivider (UiWidgets.divider); the other members have plain bodies. */
public class MatrixKt {

    public static float[] D(Object a0, Object a1) {
        return null;
    }

    public static <T> T currentValueOf(Object a0, Object a1) {
        return null;
    }

    /**
     * The thickness default is 1dp as in material3, but the colour default is a fixed value rather
     * than the theme's divider colour.
     */
    public static <T> T divider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        UiWidgets.divider(a0, (a5 & 2) != 0 ? 1f : a1, (a5 & 4) != 0 ? 16L : a2, a3);
        return null;
    }

    public static float[] k(Object a0, Object a1, Object a2) {
        return null;
    }

    public static boolean m(Object a0, Object a1) {
        return false;
    }

    public static <T> T withContent(Object a0, Object a1) {
        return null;
    }

    public static <T> T withContext(Object a0, Object a1, boolean a2) {
        return null;
    }

    public static float[] z(Object a0) {
        return null;
    }
}
