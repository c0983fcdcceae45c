package unnamed;

/**
 * Holds the shared default locale, read from Locale2.h when the class initialises.
 */
public abstract class TextDefaults {
    public static final Locale2 locale = Locale2.h;

    // The name also stands for material3's ShapeDefaults, whose five shapes LocalDefaults reads (plain).
    public static final Object FONT = null, WEIGHT = null, STYLE = null, SPACING = null, COLOR = null;
}
