package unnamed;

/** Stands in for material3 Typography under another name; see TextStyleValue. */
public abstract class AppTypography extends TypeScale {
    public final TextStyling caption = l;
}
