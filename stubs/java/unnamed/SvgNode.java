package unnamed;

/** Stand-in for AndroidSVG SVG.TextContainer: the members that the callers use, with plain bodies. */
public class SvgNode {

    public SvgGroup getParent() {
        return null;
    }

    public String getTagName() {
        return null;
    }
}
