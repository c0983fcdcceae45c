/*
 * Unlike compose's value-class Size, equals compares identity, not dimensions.
 */
package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Size (DelegatingDensityScope.kt): width and height. */
public final class Size {
    private final float width;
    private final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
