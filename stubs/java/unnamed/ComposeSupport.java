package unnamed;

/** Stand-in for Compose's Updater.set of a node's key hash and kotlin's three-part string template. */
public class ComposeSupport {
    /** Sets the node's composite key hash through the setter, as the inline set-and-record pair does. */
    public static <T> T applyKeyHash(int a0, Object a1, Object a2, Object a3) {
        ComposeHelpers.updateAndRecord((BiAction) a2, (SlotComposer) a1, a0);
        ComposeHelpers.recordSideEffect((SlotComposer) a3);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T concat(Object a0, Object a1, Object a2) {
        return (T) ("" + a0 + a1 + a2);
    }
}
