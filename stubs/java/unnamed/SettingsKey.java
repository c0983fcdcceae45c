package unnamed;

/** Stands in for material3 LocalColorScheme under another holder; every name is ln.a (read as Settings2 or PaletteProvider). */
public class SettingsKey {
    public static Object INSTANCE = ln.a;
    public static CompositionLocalKey LOCAL = (CompositionLocalKey) ln.a;
    public static Object SETTINGS = ln.a;
    public static Object a = ln.a;
    public static LocalKey current = (LocalKey) ln.a;
    public static Object instance = ln.a;
    public static Object local = ln.a;
}
