package unnamed;

/** Stands in for compose-foundation-layout rowMeasurePolicy under a holder name (ds1.a). */
public class RowLayouts {

    public static RowPolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return ds1.a(a0, a1, a2, a3);
    }
}
