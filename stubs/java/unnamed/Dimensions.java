package unnamed;

/** Stands in for material3 HorizontalDivider under a holder name (UiWidgets.divider). */
public class Dimensions {

    public static <T> T divider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        UiWidgets.divider(a0, (a5 & 2) != 0 ? 1f : a1, (a5 & 4) != 0 ? 16L : a2, a3);
        return null;
    }
}
