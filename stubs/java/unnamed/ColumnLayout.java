/*
 * Both names pass everything to un.a, casting its result unchecked.
 */
package unnamed;

/** Stands in for compose-foundation-layout ColumnKt.columnMeasurePolicy under readable names; see un. */
public class ColumnLayout {
    @SuppressWarnings("unchecked")
    public static <T> T columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return (T) un.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return (T) un.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
