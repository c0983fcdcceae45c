package unnamed;

// Stand-in for a missing library holder. listOf is kotlin's listOf(vararg) (ListUtils.listOf); the
// Compose effect members stay plain.
public class Effects {

    public static <T> T d(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T disposableEffect(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T i(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T launchedEffect(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T launchedEffectKeys(Object a0, Object a1, Object a2) {
        return null;
    }

    public static java.util.List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    public static <T> T rememberScope(Object a0) {
        return null;
    }

    public static <T> T selectionHandle(Object a0, boolean a1, Object a2, boolean a3, long a4, float a5, Object a6, Object a7, int a8) {
        return null;
    }

    public static <T> T y(Object a0) {
        return null;
    }
}
