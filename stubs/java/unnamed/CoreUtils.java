package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class CoreUtils {
    public static StateSaver AUTO_SAVER;

    public static boolean areEqual(Object a0, Object a1) {
        return false;
    }

    public static <T> T createChannel(int a0, int a1, Object a2) {
        return null;
    }

    public static <T> T listOf(Object a0) {
        return null;
    }

    public static <T> T sideEffect(Object a0, Object a1) {
        return null;
    }
}
