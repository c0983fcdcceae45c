package unnamed;

/**
 * Holds material3 LocalTextStyle (TEXT_STYLE, default an unstyled TextStyle, which Text reads). The
 * holder's renamed names KEY, a, local and instance are read by their callers as the typography
 * (Theme, TextStyleValue), so they are LocalTypography, ph2.a.
 */
public class LocalTextStyle {
    public static final CompositionLocalKey TEXT_STYLE = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> new TextStyleSpec(16L, 0L, null), (byte) 1);
    public static TextStyleKey KEY = (TextStyleKey) ph2.a;
    public static Object a = KEY;
    public static CompositionLocalKey instance = KEY;
    public static Object local = KEY;
}
