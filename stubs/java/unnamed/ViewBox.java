package unnamed;

/** Stand-in for AndroidSVG SVG.Box: the members that the callers use, with plain bodies. */
public class ViewBox {
    public Object minX;
    public Object minY;

    public ViewBox(float a0, float a1, float a2, float a3) {
    }

    public <T> T maxX() {
        return null;
    }

    public <T> T maxY() {
        return null;
    }
}
