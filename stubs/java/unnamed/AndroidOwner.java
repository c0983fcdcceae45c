package unnamed;

/** Stand-in for compose-ui AndroidComposeView: the members that the callers use, with plain bodies. */
public class AndroidOwner {
}
