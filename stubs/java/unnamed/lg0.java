package unnamed;

/**
 * Stands in for compose-ui Alignment.Companion under a renamed name (R8 kept the declaration order:
 * g..o TopStart..BottomEnd, p Top, q CenterVertically, r Bottom, s Start, t CenterHorizontally,
 * u End). The holder's other members (J, W, K, d) belong to other classes R8 merged here and stay
 * plain.
 */
public class lg0 {
    public static iu J;
    public static t00 W;
    public static Object K;
    public static Object g = new z2(-1, -1);
    public static Object k = new z2(0, 0);
    public static wf p = new VerticalAlignment(-1);
    public static wf q = new VerticalAlignment(0);
    public static vf s = new HorizontalAlignment(-1);
    public static vf t = new HorizontalAlignment(0);
    public static Object u = new HorizontalAlignment(1);

    public static <T> T d(Object a0) {
        return null;
    }

    /** Whether a rendered bitmap holds an image: present, not recycled, with a non-zero size. */
    public static boolean d(android.graphics.Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }
}
