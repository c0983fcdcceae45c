package unnamed;

/** Stands in for compose-ui ComposeUiNode.Companion under another holder (see lq): the companion object, only dereferenced. */
public class UiNodeCompanion extends lq {
    public static final UiNodeCompanion instance = new UiNodeCompanion();
}
