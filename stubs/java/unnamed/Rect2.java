package unnamed;

/** Stand-in for compose-ui geometry Rect: the members that the callers use, with plain bodies. */
public class Rect2 {
    public float bottom;
    public float left;
    public float right;
    public float top;

    public Rect2(float a0, float a1, float a2, float a3) {
    }

    public <T> T topLeft() {
        return null;
    }
}
