package unnamed;

/** Stands in for material3 Icon under another holder: a is IconView.icon (UiWidgets.icon). */
public class IconHelpers {

    public static <T> T a(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        return IconView.icon(a0, a1, a2, a3, a4, a5, a6);
    }
}
