package unnamed;

/**
 * Stands in for material3 Typography under another name; see TextStyleValue (label labelMedium,
 * footnote labelSmall). body is a vertical alignment R8 merged here, kept plain.
 */
public abstract class TypeScale extends StyleSet {
    public static TextStyleRef body;

    public final TextStyleSpec caption = l, footnote = o, label = n, title = g;
}
