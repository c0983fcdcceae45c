package unnamed;

/** Stand-in for compose-ui-text TextGeometricTransform: the members that the callers use, with plain bodies. */
public class TextDecorationValue {
    public static TextDecorationValue c = new TextDecorationValue();
}
