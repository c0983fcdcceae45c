package unnamed;

/** Stand-in for the velocity that ChannelFactory.kt's sleepFor returns. */
public class VelocityResult {
    public final float velocity;

    public VelocityResult(float velocity) {
        this.velocity = velocity;
    }
}
