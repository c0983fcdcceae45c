package unnamed;

/** Stand-in for compose-ui-text's text defaults (default font size, letter spacing, background, family). */
public class TextUnits {
    public static long a = 0x200000000L | Float.floatToRawIntBits(14.0F);
    public static long b = 0x100000000L;
    public static long c = 16L;
    public static FontFamilyGroup d;
}
