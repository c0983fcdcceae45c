package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class WorkLogger {

    public static <T> T get() {
        return null;
    }
}
