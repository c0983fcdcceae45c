package unnamed;

/** Stand-in for compose-ui layout MeasureResult: the members that the callers use, with plain bodies. */
public class n21 {
}
