package unnamed;

/**
 * Stand-in for an R8-merged holder of the app's colour getters over the current colour scheme:
 * e names (onSurface), f secondary text (onSurfaceVariant), h notices (Palette's success green),
 * b the accent of selected chips (primary), c card and chip borders (outlineVariant). Each hands
 * on to the app's getter of that colour.
 */
public class dw {
    public static long e(Object composer) {
        return LoginTheme.getBackgroundColor((ze0) composer);
    }

    public static long f(Object composer) {
        return LoginTheme.getHintColor((ze0) composer);
    }

    public static long h(Object composer) {
        return Palette.success(composer);
    }

    public static long b(Object composer) {
        return LoginTheme.getPrimaryColor((ze0) composer);
    }

    public static long c(Object composer) {
        return LoginTheme.getSurfaceColor((ze0) composer);
    }
}
