package unnamed;

/** Stands in for material3 Typography under another name; see TextStyleValue (noteStyle bodySmall). */
public abstract class TypographySet extends AppTypography {
    public final TextStyle bodyStyle = k, captionStyle = l, noteStyle = l;
}
