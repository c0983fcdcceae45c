package unnamed;

/**
 * Stand-in for a missing library class: the members that the callers use, with plain bodies; the
 * password panel's filled (Button, f21.a) and ten-argument textButton (TextButton, f21.e) draw.
 */
public class Buttons {

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        f21.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        f21.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static <T> T filledButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        return null;
    }

    public static <T> T outlinedButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        return null;
    }

    public static <T> T textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        return null;
    }
}
