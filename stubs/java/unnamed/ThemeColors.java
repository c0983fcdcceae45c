package unnamed;

/** Stand-in for the app's theme holder: localDarkTheme is a Boolean local (default false); the colour getters have plain bodies. */
public class ThemeColors {
    public static LocalKey localDarkTheme = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 1);

    public static <T> T accent(Object a0) {
        return null;
    }

    public static <T> T dividerColor(Object a0) {
        return null;
    }

    public static <T> T grid(Object a0) {
        return null;
    }

    public static <T> T muted(Object a0) {
        return null;
    }

    public static <T> T mutedColor(Object a0) {
        return null;
    }

    public static <T> T primary(Object a0) {
        return null;
    }

    public static <T> T primaryTextColor(Object a0) {
        return null;
    }

    public static <T> T secondaryTextColor(Object a0) {
        return null;
    }
}
