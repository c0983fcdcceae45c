package unnamed;

/** Stand-in for AndroidSVG SVG.GraphicsElement/SvgElement base: the members that the callers use, with plain bodies. */
public class AbstractKey {

    public String getPath() {
        return null;
    }
}
