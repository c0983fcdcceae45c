package unnamed;

/** Stands in for material3 LocalColorScheme under another holder; the same local as ln.a (read as a ColorSet). */
public class ColorSchemes {
    public static CompositionLocalKey LOCAL = (CompositionLocalKey) ln.a;
}
