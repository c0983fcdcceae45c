package unnamed;

/** Stand-in for compose-ui SemanticsPropertyKey: the members that the callers use, with plain bodies. */
public class e02 {
}
