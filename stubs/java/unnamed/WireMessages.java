package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class WireMessages {

    public static String message() {
        return null;
    }
}
