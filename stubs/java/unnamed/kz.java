package unnamed;

/** Stand-in for compose-foundation TransformableState: the members that the callers use, with plain bodies. */
public class kz {
}
