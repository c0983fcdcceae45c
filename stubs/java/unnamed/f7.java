package unnamed;

/** Stand-in for compose-ui graphics Path: the members that the callers use, with plain bodies. */
public class f7 {
}
