package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Logger3 {

    public static <T> T reportError(Object a0) {
        return null;
    }
}
