package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Utils {
    public static Object UNSET;

    public static <T> T SideEffect(Object a0, Object a1) {
        return null;
    }

    public static <T> T listOf(Object a0) {
        return null;
    }

    public static <T> T renderHandle(Object a0, Object a1, int a2) {
        return null;
    }

    public static <T> T singletonListOf(Object a0) {
        return null;
    }
}
