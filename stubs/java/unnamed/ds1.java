package unnamed;

/** Stands in for compose-foundation-layout RowKt.rowMeasurePolicy under a renamed name. */
public class ds1 {
    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
