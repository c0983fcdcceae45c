package unnamed;

/** Stand-in for compose-animation-core Transition.TransitionAnimationState: the members that the callers use, with plain bodies. */
public class StateController {
    public SnapshotState f;
    public Object g;
    public SnapshotState i;
    public ProgressState j;
    public boolean k;
    public TextStyle l;

    public StateController(Object a0, Object a1, Object a2, Object a3) {
    }

    public <T> T a() {
        return null;
    }

    public <T> T b(Object a0, boolean a1) {
        return null;
    }
}
