package unnamed;

/**
 * Stands in for material3's buttons under a holder name; each is f21's button of the same shape:
 * filledButton Button (f21.a), textButton the one with a border slot (f21.c), outlinedButton the
 * one without (f21.e).
 */
public class Buttons {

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
}
