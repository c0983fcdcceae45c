package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class NodeUtils {

    public static <T> T boundsInRoot(Object a0) {
        return null;
    }

    public static UiSupport.Owner requireOwner(Object node) {
        return UiSupport.K(node);
    }
}
