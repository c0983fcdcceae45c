package unnamed;

import java.io.Closeable;

// Stand-in for a missing library holder. areEqual, equal, equalTo, isEqual and sameIds are kotlin's
// Intrinsics.areEqual and closeFinally is kotlin.io.CloseableKt.closeFinally, all handed on to
// CloseableUtils, which holds them; the other members are Compose members with plain bodies.
public class Comparisons {
    public static Feature[] features;
    // A document row's buttons (DocumentRowContent): "Preview" and "Download", the same labels as
    // a message attachment's (EvidenceCard).
    public static Object primaryActionContent = EvidenceCard.primaryLabel;
    public static Object secondaryActionContent = EvidenceCard.secondaryLabel;

    public static boolean areEqual(Object first, Object second) {
        return CloseableUtils.areEqual(first, second);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }

    public static <T> T currentKeyHash(Object a0) {
        return null;
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalTo(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean sameIds(Object first, Object second) {
        return areEqual(first, second);
    }

    public static <T> T toPorterDuffMode(int a0) {
        return null;
    }

    public static Object orDefault(Object value, Object fallback) {
        return value != null ? value : fallback;
    }
}
