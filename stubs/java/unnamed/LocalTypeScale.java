package unnamed;

/** Stands in for material3 LocalTypography under another holder; the same local as ph2.a (read as a TypeScale). */
public class LocalTypeScale {
    public static Object local = ph2.a;
}
