package unnamed;

/** Stand-in for compose-runtime SlotWriter: the members that the callers use, with plain bodies. */
public class EvaluationContext {
}
