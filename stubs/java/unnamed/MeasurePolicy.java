package unnamed;

/** Stand-in for compose-ui MeasurePolicy: the members that the callers use, with plain bodies. */
public class MeasurePolicy {
}
