package unnamed;

/** Stands in for material3 Icon under a holder name: Icon and render (image, contentDescription, modifier, tint) hand on to UiWidgets.icon. */
public class IconKt {

    public static <T> T Icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        UiWidgets.icon(a0, a1, a2, (a6 & 8) != 0 ? 16L : a3, a4);
        return null;
    }

    public static <T> T render(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        UiWidgets.icon(a0, a1, a2, (a6 & 8) != 0 ? 16L : a3, a4);
        return null;
    }
}
