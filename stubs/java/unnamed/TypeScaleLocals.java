package unnamed;

/** Stands in for material3 LocalTypography under another holder; the same local as ph2.a (read as a TypeScale). */
public class TypeScaleLocals {
    public static CompositionLocalKey LOCAL = (CompositionLocalKey) ph2.a;
}
