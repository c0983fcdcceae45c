package unnamed;

/**
 * Stands in for an R8-merged holder: c is compose-runtime CompositionLocalProvider(value, content),
 * d CompositionLocalProvider(values, content). e, f and p belong to other classes R8 merged here
 * and stay plain.
 */
public class z4 {
    public static void c(Object provided, Object content, Object composer, int changed) {
        SlotComposer.provide(new Object[] {provided}, content, (SlotComposer) composer);
    }

    public static void d(Object[] provided, Object content, Object composer, int changed) {
        SlotComposer.provide(provided, content, (SlotComposer) composer);
    }

    public static <T> T e(Object a0) {
        return null;
    }

    public static <T> T f(int a0, int a1) {
        return null;
    }

    public static <T> T p(Object a0) {
        return null;
    }

    /** kotlinx getDelay(context) as ComposerUtils.runSuspending uses it. */
    public static TimeoutCoroutine.Timer p(kotlin.coroutines.CoroutineContext context) {
        return new TimeoutCoroutine.Timer();
    }

    /** Density of a context (plain). */
    public static r00 e(android.content.Context context) {
        return null;
    }
}
