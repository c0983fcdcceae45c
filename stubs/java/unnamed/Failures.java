package unnamed;

/** Stand-in for kotlin error(message) under a holder name: failWith; the other members have plain bodies. */
public class Failures {

    public static <T> T fail() {
        return null;
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static <T> T failWith(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
