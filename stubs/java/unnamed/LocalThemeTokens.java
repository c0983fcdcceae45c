package unnamed;

/** Stands in for material3 LocalColorScheme under another holder; the same local as ln.a (read as ThemeTokens). */
public class LocalThemeTokens {
    public static Object a = ln.a;
}
