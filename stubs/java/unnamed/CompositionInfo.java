package unnamed;

/** Stand-in for compose-runtime Composition / ControlledComposition: the members that the callers use, with plain bodies. */
public interface CompositionInfo {
}
