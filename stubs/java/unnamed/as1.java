package unnamed;

/** Stand-in for compose-foundation RoundedCornerShape(size): the same shape as RoundedShapes.rounded. */
public class as1 {
    public static Object a(float radius) {
        return RoundedShapes.rounded(radius);
    }

    /** CircleShape. */
    public static Object a = RoundedShapes.rounded(1000f);
}
