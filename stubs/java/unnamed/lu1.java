package unnamed;

/** Stand-in for AndroidSVG SVG.TextContainer: the members that the callers use, with plain bodies. */
public class lu1 extends mu1 {
    public SvgDocument a;
}
