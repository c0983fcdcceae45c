package unnamed;

/** Stand-in for compose-animation-core Transition.TransitionAnimationState: the members that the callers use, with plain bodies. */
public class StateController {
    public String f;
    public va g;
    public xx i;
    public jd2 j;
    public BrushValue k;
    public jd2 l;

    public StateController(Object a0, Object a1, Object a2, Object a3) {
    }

    public int a() {
        return 0;
    }

    public boolean b(Object a0, boolean a1) {
        return false;
    }
}
