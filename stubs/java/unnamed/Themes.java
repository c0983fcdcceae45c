package unnamed;

/** Stands in for material3 LocalTypography under another holder; the same local as ph2.a (read as a TypographySet). */
public class Themes {
    public static CompositionLocalKey LOCAL_TYPOGRAPHY = (CompositionLocalKey) ph2.a;
}
