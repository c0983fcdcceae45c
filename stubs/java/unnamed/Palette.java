package unnamed;

/**
 * Stands in for material3 ColorScheme under another name; see PaletteProvider and jn (error,
 * surface, indicator = secondaryContainer). The static members are the app's colour getters over
 * the current scheme: heading and primaryText onSurface, muted onSurfaceVariant, success a fixed
 * green. navigationItemColors stays unset.
 */
public abstract class Palette extends PaletteProvider {
    public long error, indicator, surface;
    public NavItemColors navigationItemColors;

    private static jn scheme(Object composer) {
        return (jn) ((SlotComposer) composer).consume(ln.a);
    }

    public static long heading(Object composer) {
        return scheme(composer).q;
    }

    public static long muted(Object composer) {
        return scheme(composer).s;
    }

    public static long primaryText(Object composer) {
        return scheme(composer).q;
    }

    public static long success(Object composer) {
        return bh2.c(0xFF2E7D32L);
    }
}
