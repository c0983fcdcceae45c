package unnamed;

/** Stand-in for compose-foundation CoreTextField inner-lambda parameter: the members that the callers use, with plain bodies. */
public class ExpansionState {
}
