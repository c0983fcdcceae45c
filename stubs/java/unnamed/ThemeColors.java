package unnamed;

/** Stand-in for the app's theme holder: localDarkTheme is the dark flag's local that LoginTheme.ThemeSwitch provides (cardShape); the colour getters read the composition's colour scheme (ln.a). */
public class ThemeColors {
    public static x40 localDarkTheme = LoginTheme.cardShape;

    public static long accent(Object composer) {
        return scheme(composer).a;
    }

    public static long dividerColor(Object composer) {
        return scheme(composer).s;
    }

    public static long grid(Object composer) {
        return scheme(composer).s;
    }

    public static long muted(Object composer) {
        return scheme(composer).s;
    }

    public static long mutedColor(Object composer) {
        return scheme(composer).s;
    }

    public static long primary(Object composer) {
        return scheme(composer).a;
    }

    public static long primaryTextColor(Object composer) {
        return scheme(composer).q;
    }

    public static long secondaryTextColor(Object composer) {
        return scheme(composer).s;
    }

    private static jn scheme(Object composer) {
        return (jn) ((Composer) composer).consume(ln.a);
    }
}
