/*
 * Time-based tween over a fixed duration. b clamps play time to [0, duration], eases the fraction
 * and blends from the initial value toward the target. c differentiates b numerically, and d gives
 * the total run time. The start delay is set to zero by the only constructor and is final.
 */
package unnamed;

public final class TimedAnimation implements t90 {
    public final long durationNanos;
    public final int durationMillis;
    public final z40 easing;
    public final long startDelayNanos;

    public TimedAnimation(int durationMillis, z40 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // The long literal makes the multiply use long arithmetic, e.g. 300 ms becomes 300,000,000
        // ns.
        this.durationNanos = durationMillis * 1000000L;
        this.startDelayNanos = 0L;
    }

    @Override
    public final float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTimeNanos - this.startDelayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long duration = this.durationNanos;
        if (elapsed > duration) {
            elapsed = duration;
        }
        int millis = this.durationMillis;
        // A zero duration would give 0/0, which is NaN, so the fraction jumps straight to 1 and b
        // returns the target. Example: 150 ms elapsed out of 300 ms gives 0.5.
        float fraction = millis == 0 ? 1.0f : ((float) elapsed) / ((float) duration);
        z40 easing = this.easing;
        float transform = easing.b(fraction);
        // Linear blend: a transform of 0 yields initialValue and 1 yields targetValue. For
        // example, 0.25 between 0 and 100 gives 25.
        return (targetValue * transform) + ((1 - transform) * initialValue);
    }

    @Override
    public final float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTimeNanos - this.startDelayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long time = this.durationNanos;
        // Play time past the end is held at the duration, so the velocity after the end comes from
        // the final millisecond of the curve.
        if (elapsed <= time) {
            time = elapsed;
        }
        // At time zero there is no earlier sample, so the caller's velocity is returned unchanged.
        if (time == 0) {
            return initialVelocity;
        }
        // Velocity per second, from the value change over the last millisecond
        return (b(time, initialValue, targetValue, initialVelocity) - b(time - 1000000, initialValue, targetValue, initialVelocity)) * 1000.0f;
    }

    @Override
    public final long d(float initialValue, float targetValue, float initialVelocity) {
        return this.startDelayNanos + this.durationNanos;
    }
}
