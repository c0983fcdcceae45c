package unnamed;

/** Stand-in for compose-ui geometry Rect (left, top, right, bottom): containment and overlap as the callers use them. */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rect in the form containsPacked takes. */
    public Rect packed() {
        return this;
    }

    /** Whether other lies wholly inside this rect. */
    public boolean containsPacked(Rect other) {
        return other.left >= left && other.top >= top && other.right <= right && other.bottom <= bottom;
    }

    public boolean intersects(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
