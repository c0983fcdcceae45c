package unnamed;

/**
 * Stands in for material3's buttons under a holder name; each is f21's button of the same shape:
 * filledButton Button (f21.a), textButton the one with a border slot (f21.c), outlinedButton the
 * one without (f21.e).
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
        f21.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
        return null;
    }

    public static <T> T outlinedButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        f21.e(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
        return null;
    }

    public static <T> T textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        f21.c(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
        return null;
    }

    /** IncidentDetailsContent's name for material3 TextButton (f21.e): the evidence buttons and the status-history toggle. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        f21.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
