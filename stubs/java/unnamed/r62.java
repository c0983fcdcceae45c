package unnamed;

/** Stand-in for compose-ui layout MeasureScope: the members that the callers use, with plain bodies. */
public class r62 extends sm0 {
}
