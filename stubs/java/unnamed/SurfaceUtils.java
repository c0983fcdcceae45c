package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class SurfaceUtils {

    public static <T> T closeFinally(Object a0, Object a1) {
        return null;
    }

    /**
     * material3 Card(modifier, shape, colors, elevation, border, content) as the billing section
     * cards call it: Surfaces.card (with the given CardColors when there are), whose content gets a
     * column scope.
     */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        if (colors instanceof CardTint) {
            Surfaces.card(modifier, shape, (CardTint) colors, content, composer, changed, defaults);
        } else {
            Surfaces.card(modifier, shape, content, composer, changed, defaults);
        }
    }
}
