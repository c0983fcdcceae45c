package unnamed;

/** Stand-in for compose-foundation ColumnMeasurePolicy: the members that the callers use, with plain bodies. */
public class ColumnLayoutPolicy {
}
