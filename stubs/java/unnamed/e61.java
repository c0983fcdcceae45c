package unnamed;

/** Stand-in for compose-runtime MovableContentStateReference: the members that the callers use, with plain bodies. */
public class e61 {
}
