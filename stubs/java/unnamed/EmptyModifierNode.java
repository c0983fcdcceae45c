package unnamed;

/** Stand-in for compose-ui Modifier.Node subclass with no behavior: the members that the callers use, with plain bodies. */
public class EmptyModifierNode extends i51 {
}
