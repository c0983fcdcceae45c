package unnamed;

/** Stand-in for compose-foundation BringIntoViewRequester: the members that the callers use, with plain bodies. */
public class ch {
}
