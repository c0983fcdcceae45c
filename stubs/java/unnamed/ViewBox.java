package unnamed;

/** Stand-in for AndroidSVG SVG.Box (a rectangle as origin and size). */
public class ViewBox {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public ViewBox(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float maxX() {
        return minX + width;
    }

    public float maxY() {
        return minY + height;
    }
}
