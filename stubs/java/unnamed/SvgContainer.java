package unnamed;

/** Stand-in for AndroidSVG SVG.SvgElementBase: the members that the callers use, with plain bodies. */
public class SvgContainer {
}
