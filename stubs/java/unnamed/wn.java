package unnamed;

/** Stands in for compose-foundation-layout ColumnMeasurePolicy; see MeasurePolicy. */
public class wn extends MeasurePolicy {
    public wn(Object verticalArrangement, Object horizontalAlignment) {
        super(COLUMN, verticalArrangement, horizontalAlignment);
    }
}
