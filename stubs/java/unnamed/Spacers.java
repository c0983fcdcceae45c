package unnamed;

/** Stands in for foundation Spacer (spacer(modifier)) and material3 HorizontalDivider (the six-argument spacer) under a holder name; see UiWidgets. */
public class Spacers {

    public static <T> T spacer(Object a0, Object a1, int a2) {
        UiWidgets.spacer(a0, a1);
        return null;
    }

    public static <T> T spacer(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        UiWidgets.divider(a0, (a5 & 2) != 0 ? 1f : a1, (a5 & 4) != 0 ? 16L : a2, a3);
        return null;
    }
}
