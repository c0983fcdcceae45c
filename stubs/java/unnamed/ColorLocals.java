package unnamed;

/** Stands in for material3 LocalColorScheme under another holder; the same local as ln.a (a jn is a Settings2). */
public class ColorLocals {
    public static LocalKey current = (LocalKey) ln.a;
}
