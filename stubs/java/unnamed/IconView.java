package unnamed;

/** Stands in for material3 Icon under another holder: icon hands on to UiWidgets.icon. */
public class IconView {

    public static <T> T icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        UiWidgets.icon(a0, a1, a2, (a6 & 8) != 0 ? 16L : a3, a4);
        return null;
    }

    /** PortalScreenRenderer's name for icon. */
    public static void draw(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
