package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class LocalCoroutineScope {

    public static <T> T createScope(Object a0) {
        return null;
    }

    public static <T> T launchedEffect(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T launchedEffectKeys(Object a0, Object a1, Object a2) {
        return null;
    }
}
