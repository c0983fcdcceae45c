package unnamed;

/** Stand-in for compose-ui ViewConfiguration: the members that the callers use, with plain bodies. */
public class x90 {
}
