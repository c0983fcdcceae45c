package unnamed;

/** Stand-in for AndroidSVG SVG.PolyLine: the members that the callers use, with plain bodies. */
public class Shape {

    public String title() {
        return null;
    }
}
