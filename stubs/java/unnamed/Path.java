package unnamed;

/** Stand-in for compose-ui graphics AndroidPath: the members that the callers use, with plain bodies. */
public class Path {
    public final android.graphics.Path delegate = new android.graphics.Path();

    public <T> T lineTo(float a0, float a1) {
        return null;
    }
}
