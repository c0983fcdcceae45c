package unnamed;

/** Stand-in for AndroidSVG SVG.SvgPreserveAspectRatioContainer: the members that the callers use, with plain bodies. */
public class FormNode {
    /** getNodeName(), plain. */
    public String o() {
        return null;
    }
}
