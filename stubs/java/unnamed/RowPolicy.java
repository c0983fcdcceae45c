package unnamed;

/** Stands in for compose-foundation RowMeasurePolicy under its readable name; see MeasurePolicy. */
public class RowPolicy extends es1 {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(ROW, horizontalArrangement, verticalAlignment);
    }
}
