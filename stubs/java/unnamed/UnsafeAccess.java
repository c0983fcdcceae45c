package unnamed;

/** Stand-in for a missing library class (kotlinx's Unsafe access): the members that the callers use, with plain bodies. */
public class UnsafeAccess {
    public static final UnsafeAccess UNSAFE = new UnsafeAccess();

    public static <T> T getObject(long a0, Object a1) {
        return null;
    }

    public static <T> T putObject(long a0, Object a1, Object a2) {
        return null;
    }

    public Object getObjectVolatile(Object target, Object offset) {
        return null;
    }
}
