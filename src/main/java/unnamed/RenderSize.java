package unnamed;

/** The pixel size a graph is drawn at, and the factor from its document size to it. */
public final class RenderSize {
    public final float scale;
    public final int width;
    public final int height;

    public RenderSize(float scale, int width, int height) {
        this.scale = scale;
        this.width = width;
        this.height = height;
    }
}
