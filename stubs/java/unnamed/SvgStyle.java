package unnamed;

/** Stand-in for AndroidSVG SVG.Style: the members that the callers use, with plain bodies. */
public class SvgStyle implements Cloneable {
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static <T> T defaultStyle() {
        return null;
    }
}
