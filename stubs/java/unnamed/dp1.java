package unnamed;

/** Stand-in for compose-ui geometry Rect: left a, top b, right c, bottom d; e is Rect.Zero. */
public class dp1 {
    public static final dp1 e = new dp1(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public dp1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
