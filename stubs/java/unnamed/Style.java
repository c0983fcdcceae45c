package unnamed;

/** Stand-in for compose-foundation RowMeasurePolicy: the members that the callers use, with plain bodies. */
public class Style {
}
