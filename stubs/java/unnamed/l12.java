package unnamed;

/** Stand-in for compose-ui Shape: the members that the callers use, with plain bodies. */
public class l12 {
}
