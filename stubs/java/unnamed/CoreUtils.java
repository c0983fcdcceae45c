package unnamed;

// Stand-in for a missing library holder. areEqual (kotlin Intrinsics.areEqual) and listOf (kotlin
// listOf(vararg)) hand on to CloseableUtils and ListUtils; createChannel (the channel of Compose's
// animateValueAsState) stays plain; sideEffect (SideEffect) and launchedEffect (LaunchedEffect(key,
// block), block first) hand on to Recomposer.
public class CoreUtils {
    public static StateSaver AUTO_SAVER;

    public static boolean areEqual(Object first, Object second) {
        return CloseableUtils.areEqual(first, second);
    }

    public static <T> T createChannel(int a0, int a1, Object a2) {
        return null;
    }

    public static java.util.List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Recomposer.launchedEffect(new Object[] {key}, block, (SlotComposer) composer);
    }

    public static void sideEffect(Object effect, Object composer) {
        Recomposer.sideEffect(effect, (SlotComposer) composer);
    }
}
