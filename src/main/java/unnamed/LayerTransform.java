/*
 * A plain holder of layer transform values that starts at identity: zero translation and rotation,
 * scale 1, camera distance 8 and the centre transform origin.
 */
package unnamed;

public final class LayerTransform {
    public float translationX;
    public float translationY;

    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float cameraDistance = 8f;
    public long transformOrigin;

    public LayerTransform()
    {
        int stableFlag = TransformOrigins.stableFlag;
        transformOrigin = TransformOrigins.center;
    }
}
