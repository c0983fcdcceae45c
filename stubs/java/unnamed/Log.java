package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Log {

    public static <T> T error(Object a0) {
        return null;
    }
}
