package unnamed;

/** Stands in for compose-ui Dp (a boxed dp value): a compareTo, b equals; e and c stay plain. */
public class v20 extends DimensionValue {
    /** The dp value of an instance (read where a boxed Dp is unboxed). */
    public float e;

    public v20(float value) {
        super(value);
    }

    public static int a(Object a, float b) {
        return Float.compare(((Number) a).floatValue(), b);
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static <T> T c(float a0) {
        return null;
    }
}
