package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class TimedOperation {

    public static <T> T execute(Object a0, Object a1, long a2, Object a3, Object a4) {
        return null;
    }
}
