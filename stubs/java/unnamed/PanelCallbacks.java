package unnamed;

/** Stand-in for compose-ui CompositionLocalConsumerModifierNode: the members that the callers use, with plain bodies. */
public interface PanelCallbacks {
}
