package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Buttons {

    public static <T> T filledButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        return null;
    }

    public static <T> T outlinedButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        return null;
    }

    public static <T> T textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        return null;
    }

    /** IncidentDetailsContent's name for material3 TextButton (f21.e): the evidence buttons and the status-history toggle. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        f21.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
