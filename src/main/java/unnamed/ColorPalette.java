/*
 * Exposes two shared colors, each a four-float ColorValue created once in the static initializer
 * when the class first loads.
 */
package unnamed;

public abstract class ColorPalette {
    public static final ColorValue accentColor;
    public static final ColorValue successColor;

    static {
        new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
        new ColorValue(0.3f, 0.0f, 0.8f, 0.15f);
        // Assigned before accentColor; both fields are final, so each must be set exactly once in
        // this block.
        successColor = new ColorValue(0.05f, 0.7f, 0.1f, 1.0f);
        new ColorValue(0.4f, 0.0f, 0.2f, 1.0f);
        new ColorValue(0.4f, 0.0f, 1.0f, 1.0f);
        new ColorValue(0.0f, 0.0f, 0.2f, 1.0f);
        new ColorValue(0.0f, 0.0f, 1.0f, 1.0f);
        accentColor = new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
        new ColorValue(0.3f, 0.0f, 1.0f, 1.0f);
        new ColorValue(0.0f, 0.0f, 0.0f, 1.0f);
    }

}
