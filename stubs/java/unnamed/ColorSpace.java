package unnamed;

/** Stand-in for compose-ui graphics colorspace Rgb: the members that the callers use, with plain bodies. */
public class ColorSpace {
    public WhitePoint d;
    public float e;
    public float f;
    public float[] i;
    public float[] j;
    public Transform k;
    public Transform n;
    public RangeTransform m;
    public RangeTransform p;
}
