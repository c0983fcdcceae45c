package unnamed;

/** Stand-in for the app's theme holder: localDarkTheme is a Boolean local (default false); the colour getters read the composition's colour scheme (ln.a). */
public class ThemeColors {
    public static LocalKey localDarkTheme = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 1);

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
