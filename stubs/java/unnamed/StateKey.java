package unnamed;

/** Stand-in for compose-animation-core Transition.TransitionAnimationState: the members that the callers use, with plain bodies. */
public class StateKey {
}
