package unnamed;

/**
 * Stands in for compose-ui ComposeUiNode.Companion under another holder (see lq): c, INSTANCE and
 * COMPANION are the companion object, only dereferenced. DEFAULT_VALUE belongs to another class R8
 * merged here and stays unset.
 */
public class NodeDefaults extends lq {
    public static final NodeDefaults c = new NodeDefaults();
    public static final NodeDefaults INSTANCE = c;
    public static final NodeDefaults COMPANION = c;
    public static Object DEFAULT_VALUE;
}
