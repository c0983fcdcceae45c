package unnamed;

/** Stand-in for compose-animation-core Transition.TransitionAnimationState under another file's name; see StateController. */
public class StateKey extends StateController {
    public StateKey() {
        super(null, null, null, null);
    }
}
