package unnamed;

/** Stand-in for compose-ui UriHandler: the members that the callers use, with plain bodies. */
public class ValueCallback {
}
