package unnamed;

/** Stands in for material3 LocalTypography under another holder; the same local as ph2.a. */
public class TypographyLocals {
    public static Object key = ph2.a;
    public static LocalKey localTypography = (LocalKey) ph2.a;
}
