package unnamed;

// Stand-in for a missing library holder. areEqual (kotlin Intrinsics.areEqual) and mapCapacity
// (kotlin MapsKt) hand on to CloseableUtils and MapsKt; the other members stay plain.
public class CommonUtils {
    public static ComposableContent firstOptionLabel;

    public static boolean areEqual(Object first, Object second) {
        return CloseableUtils.areEqual(first, second);
    }

    public static <T> T completedTask(Object a0) {
        return null;
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
