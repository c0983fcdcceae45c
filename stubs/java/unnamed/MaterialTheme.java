package unnamed;

/** Stands in for compose-ui ComposeUiNode.Companion under another holder (see lq): the companion object, only dereferenced. */
public class MaterialTheme extends lq {
    public static final MaterialTheme instance = new MaterialTheme();
    public static final MaterialTheme c = instance;
    public static final MaterialTheme colorsHolder = instance;
    public static final MaterialTheme companion = instance;
}
