package unnamed;

/** Stand-in for sealed-state subclass excluded by a flow first{} predicate: the members that the callers use, with plain bodies. */
public class ExcludedState {
}
