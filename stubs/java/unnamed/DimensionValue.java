package unnamed;

/** Stand-in for compose-ui Dp: its value; v20 (the boxed Dp) extends it. */
public class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }

    /** Dp equality of two raw values (StatusPanelContent's check against an unset height). */
    public static boolean isUnset(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
