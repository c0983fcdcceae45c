package unnamed;

/** Stands in for material3's Icon under this renamed holder: drawButton(image, contentDescription, modifier, tint) is UiWidgets.icon. */
public class IconButtons {

    public static <T> T drawButton(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        UiWidgets.icon(a0, a1, a2, a3, a4);
        return null;
    }
}
