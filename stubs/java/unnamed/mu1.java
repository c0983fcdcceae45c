package unnamed;

/** Stand-in for AndroidSVG SVG.TextPath: the members that the callers use, with plain bodies. */
public class mu1 {
    public Object n;
}
