package unnamed;

/** Stands in for material3 LocalTypography under a readable holder; the same local as ph2.a. */
public class ThemeLocals {
    public static LocalKey current = (LocalKey) ph2.a;
}
