package unnamed;

/**
 * Stands in for material3 Surface under a renamed holder: a(modifier, shape, color, contentColor,
 * tonalElevation, border, content, composer, changed, defaults) is Surfaces.surface.
 */
public class m72 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}
