package unnamed;

/** Stand-in for compose-ui IntrinsicMeasureScope: the members that the callers use, with plain bodies. */
public class u01 {
}
