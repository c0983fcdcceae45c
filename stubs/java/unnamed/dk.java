package unnamed;

/** Stand-in for compose-runtime CompositionContext callback handle: the members that the callers use, with plain bodies. */
public class dk {
}
