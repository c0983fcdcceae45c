package unnamed;

/** Stand-in for compose-animation-core Transition.TransitionAnimationState: the members that the callers use, with plain bodies. */
public class StateController {
    public SnapshotState f = new ValueHolder();
    public SnapshotState g = new ValueHolder();
    public SnapshotState i = new ValueHolder(Boolean.FALSE);
    public ProgressState j;
    public boolean k;
    public SnapshotState l = new ValueHolder();
    private final Animation animation = new Animation();

    public StateController(Object transition, Object initialValue, Object initialVelocity, Object converter) {
        l.setValue(initialValue);
    }

    /** The animation from the initial to the target value. */
    public Animation a() {
        return animation;
    }

    /** updateAnimation(initialValue, isInterrupted): plain. */
    public Object b(Object initialValue, boolean interrupted) {
        animation.d = initialValue;
        return null;
    }

    /** Stand-in for TargetBasedAnimation: initial value (d), target value (c), duration, value at a time. */
    public static class Animation {
        public Object c;
        public Object d;

        public long c() {
            return 0L;
        }

        public Object b(long playTimeNanos) {
            return c;
        }
    }
}
