package unnamed;

/** Stand-in for R8-outlined string concatenations: f(n, prefix, suffix) and h(prefix, value). */
public class p01 {
    public static String f(int value, Object prefix, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }

    public static String h(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }
}
