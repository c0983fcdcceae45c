package unnamed;

/** Stand-in for AndroidSVG SVG.Length: the members that the callers use, with plain bodies. */
public class SvgLength {
}
