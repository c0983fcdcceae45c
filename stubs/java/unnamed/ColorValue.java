package unnamed;

/** Stand-in for TWO uses: compose-ui Color value-class box: the members that the callers use, with plain bodies. */
public class ColorValue {
    public static Object baseColor;

    public ColorValue(long a0) {
    }

    public ColorValue(float a0, float a1, float a2, float a3) {
    }
}
