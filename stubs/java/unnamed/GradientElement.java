package unnamed;

/** Stand-in for AndroidSVG SVG.GradientElement (the base of the gradient elements; SvgElement names the svg element itself): the members that the callers use, with plain bodies. */
public abstract class GradientElement {

    public String getTagName() {
        return null;
    }
}
