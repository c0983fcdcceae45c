package unnamed;

/** Stands in for compose-foundation-layout rowMeasurePolicy under a holder name (ds1.a). */
public class RowMeasure {

    public static RowPolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return ds1.a(a0, a1, a2, a3);
    }
}
