package unnamed;

/** Stands in for compose-foundation-layout ColumnKt.columnMeasurePolicy under a renamed name. */
public class un {
    public static wn a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new wn(verticalArrangement, horizontalAlignment);
    }
}
