package unnamed;

/** Stand-in for compose-foundation ContentInViewNode.Request: the members that the callers use, with plain bodies. */
public class ss {
}
