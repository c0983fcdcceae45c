package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class UnsafeAccess {

    public static <T> T getObject(long a0, Object a1) {
        return null;
    }

    public static <T> T putObject(long a0, Object a1, Object a2) {
        return null;
    }
}
