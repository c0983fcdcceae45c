package unnamed;

/** Stand-in for AndroidSVG SVG.TextChild (SvgTSpan and TextChildNode name it SvgElement and TreeNode in their files). */
public interface SvgTextChild {
    SvgGroup getParent();
}
