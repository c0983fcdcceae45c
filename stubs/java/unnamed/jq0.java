package unnamed;

/** Stand-in for kotlin's check/require failures: m throws IllegalStateException, g IllegalArgumentException; j plain. */
public class jq0 {
    public static void g(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void j() {
    }

    public static void m(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
