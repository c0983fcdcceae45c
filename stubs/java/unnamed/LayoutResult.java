package unnamed;

/** Stand-in for compose-foundation TextLayoutResultProxy: the members that the callers use, with plain bodies. */
public class LayoutResult {
    public TextLayout layout;
}
