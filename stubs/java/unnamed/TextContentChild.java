package unnamed;

/** Stand-in for AndroidSVG SVG.TextChild: the members that the callers use, with plain bodies. */
public class TextContentChild {
}
