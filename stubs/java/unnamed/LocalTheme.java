package unnamed;

/** Stands in for material3 LocalTypography under another holder; all four names are ph2.a (read as a Theme or AppTypography). */
public class LocalTheme {
    public static Object INSTANCE = ph2.a;
    public static Object a = ph2.a;
    public static CompositionLocalKey current = (CompositionLocalKey) ph2.a;
    public static CompositionLocalKey key = (CompositionLocalKey) ph2.a;
}
