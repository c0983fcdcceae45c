package unnamed;

// Stand-in for a missing library holder. listOf is kotlin's listOf(vararg) (ListUtils.listOf); the
// Compose members stay plain.
public class UiHelpers {

    public static java.util.List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    public static <T> T disposableEffect(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T launchedEffectWithKey(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T launchedEffectWithKeys(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T materializeModifier(Object a0, Object a1) {
        return null;
    }

    public static <T> T rememberScrollState(Object a0) {
        return null;
    }

    public static <T> T renderSectionCard(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T verticalScroll(Object a0, Object a1, boolean a2) {
        return null;
    }
}
