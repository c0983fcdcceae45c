package unnamed;

/** Stand-in for AndroidSVG SVG.TextRoot: the members that the callers use, with plain bodies. */
public class NodeParent extends SvgGroup {
}
