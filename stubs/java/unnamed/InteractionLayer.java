package unnamed;

/** Stand-in for compose-material ripple StateLayer: its bounds flag, colour source, animated alpha, interactions and current one. */
public class InteractionLayer {
    public boolean bounded;
    public Object alphaSource;
    public OffsetAnimator alpha;
    public Object interactions;
    public Object current;
}
