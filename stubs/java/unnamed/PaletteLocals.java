package unnamed;

/**
 * Stands in for material3 LocalColorScheme under another holder; LOCAL and local are ln.a (read as
 * a Palette); fromToken is ColorScheme.fromToken.
 */
public class PaletteLocals {
    public static Object LOCAL = ln.a;
    public static LocalKey local = (LocalKey) ln.a;

    /** ColorScheme.fromToken: the tokens are not told apart here, so every one reads as onSurfaceVariant. */
    public static long fromToken(Object scheme, Object token) {
        return ((jn) scheme).s;
    }
}
