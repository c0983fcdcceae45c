package unnamed;

// Stand-in for a missing library holder. listOf and singletonListOf are kotlin's listOf (vararg
// and single), handed on to ListUtils and the real one; SideEffect hands on to Recomposer;
// renderHandle stays plain.
public class Utils {
    public static Object UNSET;

    public static void SideEffect(Object effect, Object composer) {
        Recomposer.sideEffect(effect, (SlotComposer) composer);
    }

    public static java.util.List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    public static <T> T renderHandle(Object a0, Object a1, int a2) {
        return null;
    }

    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
