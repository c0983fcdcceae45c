package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class GraphicsDefaults {
    public static ShapeSpec rectangleShape;

    public static <T> T defaultDensity() {
        return null;
    }
}
