package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class CommonUtils {
    public static ComposableContent firstOptionLabel;

    public static <T> T areEqual(Object a0, Object a1) {
        return null;
    }

    public static <T> T completedTask(Object a0) {
        return null;
    }

    public static <T> T mapCapacity(int a0) {
        return null;
    }
}
