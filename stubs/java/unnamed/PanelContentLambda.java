package unnamed;

/** Stand-in for compose-foundation CoreTextField inner content composable lambda: the members that the callers use, with plain bodies. */
public class PanelContentLambda {
    /** StatusPanelContent's captures; plain. */
    public PanelContentLambda(Object scrollBehavior, Object state, boolean flag, Object expansion, Object scope, Object consumer, Object value,
            Object layout, Object density, Object contentSlot, int maxLines) {
    }
}
