package unnamed;

/** Stand-in for compose-ui text TextDecoration: the members that the callers use, with plain bodies. */
public class TextAlignValue {
    public static TextAlignValue b = new TextAlignValue();
}
