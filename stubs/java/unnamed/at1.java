package unnamed;

/** Stand-in for AndroidSVG SVG.GraphicsElement: the members that the callers use, with plain bodies. */
public class at1 {

    public String o() {
        return null;
    }
}
