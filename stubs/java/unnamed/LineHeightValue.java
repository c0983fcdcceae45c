package unnamed;

/** Stand-in for compose-ui text TextIndent: the members that the callers use, with plain bodies. */
public class LineHeightValue {
    public static LineHeightValue c = new LineHeightValue();
}
