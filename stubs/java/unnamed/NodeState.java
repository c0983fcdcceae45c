package unnamed;

/** Stand-in for compose-foundation OverscrollEffect: the members that the callers use, with plain bodies. */
public class NodeState {
    public ModifierNode node;
}
