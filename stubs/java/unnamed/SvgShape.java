package unnamed;

/** Stand-in for AndroidSVG SVG.Svg (the root element): the members that the callers use, with plain bodies. */
public class SvgShape {
    public Object height;
    public ViewBox viewBox;
    public Object width;
}
