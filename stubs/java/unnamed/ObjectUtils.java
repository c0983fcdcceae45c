package unnamed;

// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils
// (CloseableUtils.areEqual holds it).
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return CloseableUtils.areEqual(first, second);
    }
}
