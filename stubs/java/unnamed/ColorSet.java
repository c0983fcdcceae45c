package unnamed;

/** Stands in for material3 ColorScheme under another name; see PaletteProvider and jn. */
public abstract class ColorSet extends ThemeTokens {
    public long primaryContainer, surfaceVariant;
}
