package unnamed;

/** Stands in for compose-foundation-layout ColumnMeasurePolicy; see MeasurePolicy. */
public class wn extends MeasurePolicy implements ColumnPolicy {
    public wn(Object verticalArrangement, Object horizontalAlignment) {
        super(COLUMN, verticalArrangement, horizontalAlignment);
    }
}
