package unnamed;

/** Stand-in for compose-animation InfiniteTransition.TransitionAnimationState (one running animation of the transition): called members only, plain. */
public class AnimationItem {
    public boolean pending;
    public boolean finished;
    public long startOffset;
    public TargetAnimation animation;
    public StateCell state;
    public Entry entry;

    /** Stand-in for compose-animation-core TargetBasedAnimation. */
    public static class TargetAnimation {
        public Object initial;

        public Object valueAt(long playTime) {
            return initial;
        }

        public boolean isFinishedAt(long playTime) {
            return true;
        }
    }

    /** Stand-in for the transition's running flag holder. */
    public static class Entry {
        public StateCell running;
    }
}
