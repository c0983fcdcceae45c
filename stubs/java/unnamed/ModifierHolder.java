package unnamed;

/** Stand-in for compose-ui Modifier.Node subclass that reads a CompositionLocal: the members that the callers use, with plain bodies. */
public class ModifierHolder extends ModifierNode {
}
