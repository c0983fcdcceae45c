package unnamed;

/** Stands in for compose-foundation-layout columnMeasurePolicy under a holder name (un.a). */
public class LinearPolicies {

    @SuppressWarnings("unchecked")
    public static <T> T create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return (T) un.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
