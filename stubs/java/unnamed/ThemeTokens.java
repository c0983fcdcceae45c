package unnamed;

/** Stand-in for material3 ColorScheme: the members that the callers use, with plain bodies. */
public class ThemeTokens {
    public static Object w;
}
