package unnamed;

/** Stand-in for compose-ui ObserverModifierNode: the members that the callers use, with plain bodies. */
public interface ObserverNode {
}
