package unnamed;

/** Stand-in for compose-ui text PlatformTextStyle: the members that the callers use, with plain bodies. */
public class PlatformTextStyle {
    public PlatformParagraphStyle b;
}
