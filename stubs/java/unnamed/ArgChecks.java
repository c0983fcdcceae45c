package unnamed;

/** Stand-in for kotlin's require failure: throws IllegalArgumentException with the message. */
public class ArgChecks {
    public static <T> T illegalArgument(Object a0) {
        throw new IllegalArgumentException(String.valueOf(a0));
    }
}
