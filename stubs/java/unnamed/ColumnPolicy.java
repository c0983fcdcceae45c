package unnamed;

/** Stand-in for compose-foundation ColumnMeasurePolicy / RowColumnMeasurePolicy: the members that the callers use, with plain bodies. */
public class ColumnPolicy {
}
