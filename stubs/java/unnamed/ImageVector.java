package unnamed;

/** Stand-in for compose-ui ImageVector: the members that the callers use, with plain bodies. */
public class ImageVector {
    /** What ComposerUtils.rememberVectorPainter reads: a name, b/c default size (dp), d/e viewport, f root group, g tint, h blend mode, i auto-mirror, j generation id. */
    public String a = "";
    public float b;
    public float c;
    public float d;
    public float e;
    public VectorGroup f = new VectorGroup();
    public long g = 16L;
    public int h = 5;
    public boolean i;
    public int j;
}
