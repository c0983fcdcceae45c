package unnamed;

/** Stand-in for AndroidSVG SVG.SvgObject: the members that the callers use, with plain bodies. */
public class yt1 extends kt1 {
}
