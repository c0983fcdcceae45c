package unnamed;

/** Stand-in for material3 ColorScheme: the members that the callers use, with plain bodies. */
public class PaletteProvider {
    public static Object background;
}
