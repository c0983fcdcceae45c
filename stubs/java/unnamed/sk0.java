package unnamed;

/** Stand-in for compose-ui InlineClassHelper: a throws IllegalArgumentException with the message. */
public final class sk0 {
    private sk0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
