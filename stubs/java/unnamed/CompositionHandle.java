package unnamed;

/** Stand-in for compose-runtime ControlledComposition: the members that the callers use, with plain bodies. */
public interface CompositionHandle {
}
