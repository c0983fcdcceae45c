package unnamed;

/** Stands in for material3 LocalColorScheme under another holder; the same local as ln.a (read as a Palette). */
public class LocalPalette {
    public static Object key = ln.a;
}
