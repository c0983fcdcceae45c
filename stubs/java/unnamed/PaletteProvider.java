package unnamed;

/**
 * Stands in for material3 ColorScheme under another name (the root of the scheme's names:
 * PaletteProvider, Palette, ThemeTokens, ColorSet, Settings2, jn; jn is the concrete one and fills
 * these fields from its colours). background is ColorScheme.background.
 */
public abstract class PaletteProvider {
    public long background;
}
