package unnamed;

/**
 * Stands in for material3 Typography under another name (nh2's subclasses TextStyleValue, StyleSet,
 * TypeScale, AppTypography, TypographySet and Theme are one typography; Theme is the concrete one):
 * bodyStyle bodyMedium, captionStyle bodySmall, labelStyle labelMedium, beside nh2's a..o.
 */
public abstract class TextStyleValue extends nh2 {
    public final TextStyleSpec bodyStyle = k, captionStyle = l, labelStyle = n;
}
