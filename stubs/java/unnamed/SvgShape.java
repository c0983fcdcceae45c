package unnamed;

/** Stand-in for AndroidSVG SVG.Svg: the members that the callers use, with plain bodies. */
public class SvgShape {
    public static Object height;
    public static Object viewBox;
    public static Object width;
}
