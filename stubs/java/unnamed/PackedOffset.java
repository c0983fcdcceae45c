package unnamed;

/** Stand-in for compose-ui unit IntOffset: the members that the callers use, with plain bodies. */
public class PackedOffset {
    public static Object packedValue;
    public Object value;

    public static long isUnspecified(Object a0) {
        return 0;
    }
}
