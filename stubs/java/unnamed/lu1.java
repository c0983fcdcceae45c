package unnamed;

/** Stand-in for AndroidSVG SVG.TextContainer: the members that the callers use, with plain bodies. */
public class lu1 {
    public long a;
}
