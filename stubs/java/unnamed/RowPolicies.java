/*
 * Both return a caller-chosen type via unchecked cast, not MeasurePolicy.
 */
package unnamed;

/** Stands in for compose-foundation-layout rowMeasurePolicy under a holder name (ds1.a). */
public class RowPolicies {

    @SuppressWarnings("unchecked")
    public static <T> T create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (T) ds1.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (T) ds1.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
