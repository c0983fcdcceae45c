package unnamed;

/** Stand-in for compose-animation-core MutableTransitionState: the current and target state. */
public class TransitionTarget {
    public Object current;
    public Object target;

    public TransitionTarget(Object initial) {
        this.current = initial;
        this.target = initial;
    }
}
