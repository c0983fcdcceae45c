package unnamed;

/** Stand-in for the animation spec that AnimatedOffsetUpdater.kt builds from a scrolling logic and a spec: plain. */
public class Interpolator {
    public Interpolator(SliderState slider, Spec spec) {
    }
}
