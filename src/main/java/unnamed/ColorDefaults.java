/*
 * Builds one shared color pair when the class loads: a base color, and that same color with alpha
 * 0.4 applied.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final ColorPair DEFAULT_TINT;

    static {
        long color = ColorSpaces.colorFromArgb(4282550004L);
        DEFAULT_TINT = new ColorPair(color, InlineLong.applyAlpha(0.4f, color));
    }
}
