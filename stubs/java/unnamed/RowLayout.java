/*
 * Unchecked cast lets callers choose the type, unlike the library's MeasurePolicy.
 */
package unnamed;

/** Stands in for compose-foundation-layout rowMeasurePolicy under a holder name (ds1.a). */
public class RowLayout {

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (T) ds1.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (T) ds1.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
