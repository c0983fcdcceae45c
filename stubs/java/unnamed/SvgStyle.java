package unnamed;

/** Stand-in for AndroidSVG SVG.Style: the members that the callers use, with plain bodies. */
public class SvgStyle {

    public static <T> T defaultStyle() {
        return null;
    }
}
