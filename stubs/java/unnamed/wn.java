package unnamed;

/** Stand-in for compose-foundation-layout ColumnMeasurePolicy: the members that the callers use, with plain bodies. */
public class wn {
}
