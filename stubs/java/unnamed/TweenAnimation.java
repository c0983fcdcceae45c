package unnamed;

/** Stand-in for compose-animation TweenSpec: duration and easing. */
public class TweenAnimation {
    public final int durationMillis;
    public final Object easing;

    public TweenAnimation(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
