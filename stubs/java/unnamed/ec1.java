package unnamed;

/** Stand-in for compose-ui geometry Offset (boxed: a is the packed x high / y low float bits) and its static helpers. */
public class ec1 {
    public final long a;

    public ec1(long a) {
        this.a = a;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy$default: mask 1 replaces x, mask 2 replaces y. */
    public static long a(long packed, float value, int mask) {
        return pack((mask & 1) != 0 ? value : x(packed), (mask & 2) != 0 ? value : y(packed));
    }

    /** equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** times. */
    public static long g(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** toString. */
    public static String h(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    public <T> T g(float a0, Object a1, Object a2) {
        return null;
    }

    /** plus. */
    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
