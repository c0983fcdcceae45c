package unnamed;

/** Stand-in for material3 ColorScheme: the members that the callers use, with plain bodies. */
public class ColorSet {
    public static Object error;
    public static Object primaryContainer;
    public static Object surfaceVariant;
}
