package unnamed;

/** Stand-in for compose-ui BlendModeColorFilter(color, blendMode). */
public class zf {
    public final int blendMode;
    public final long color;

    /**
     * Only stores the two values; compose-ui's class also builds the platform color filter from
     * them.
     */
    public zf(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
