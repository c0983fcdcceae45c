package unnamed;

/** Stand-in for compose-runtime CompositionObserverHolder: the members that the callers use, with plain bodies. */
public class uq {
}
