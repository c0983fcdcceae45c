package unnamed;

/** Stand-in for compose-ui Dp: the members that the callers use, with plain bodies. */
public class DimensionValue {
    public static Object value;

    public static <T> T isUnset(float a0, float a1) {
        return null;
    }
}
