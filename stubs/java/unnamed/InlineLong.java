package unnamed;

/** Stand-in for compose-ui Color: the members that the callers use, with plain bodies. */
public class InlineLong {
    public static Object b;
    public static Object black;
    public static long brand;
    public static long disabled;
    public static long g;
    public static int stableFlag;
    public static long value;

    public static <T> T applyAlpha(float a0, long a1) {
        return null;
    }

    /** The float held in the low 32 bits of a packed value (a TextUnit's value). */
    public static float c(long a0) {
        return Float.intBitsToFloat((int) a0);
    }

    /** Packs value with the unit bits of like (a TextUnit of the same type). */
    public static long b(float value, long like) {
        return (like & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static <T> T d(long a0) {
        return null;
    }

    public static <T> T f(long a0) {
        return null;
    }

    public static <T> T g(long a0) {
        return null;
    }

    public static <T> T withAlpha(float a0, long a1) {
        return null;
    }
}
