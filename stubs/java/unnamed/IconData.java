package unnamed;

/** Stand-in for a filled icon's style (shape, container and content colours) that IconRenderer.drawIcon reads. */
public class IconData {
    public Object shape;
    public long containerColor;
    public long contentColor;
}
