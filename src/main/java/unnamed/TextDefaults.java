package unnamed;

/**
 * Holds the shared default locale, read from Locale2.h when the class initialises.
 */
public abstract class TextDefaults {
    public static final Locale2 locale = Locale2.h;
}
