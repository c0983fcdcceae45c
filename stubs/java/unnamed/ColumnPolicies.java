package unnamed;

/** Stands in for compose-foundation-layout columnMeasurePolicy under a holder name (un.a). */
public class ColumnPolicies {

    public static wn columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return un.a(a0, a1, a2, a3);
    }
}
