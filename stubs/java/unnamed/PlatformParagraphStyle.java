package unnamed;

/** Stand-in for compose-ui text PlatformParagraphStyle: the members that the callers use, with plain bodies. */
public class PlatformParagraphStyle {
    /** The emoji support match code. */
    public int b;
}
