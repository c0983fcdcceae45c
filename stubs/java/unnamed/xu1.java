package unnamed;

/** Stand-in for AndroidSVG SVGAndroidRenderer.RendererState: the members that the callers use, with plain bodies. */
public class xu1 {
    public android.graphics.Paint d;
}
