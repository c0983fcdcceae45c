package unnamed;

/** Stands in for material3 ColorScheme under another name; see PaletteProvider and jn (w is error). */
public abstract class ThemeTokens extends Palette {
    public long w;
}
