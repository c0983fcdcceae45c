package unnamed;

/** Stand-in for compose-ui text PlatformSpanStyle: the members that the callers use, with plain bodies. */
public class PlatformSpanStyle {
}
