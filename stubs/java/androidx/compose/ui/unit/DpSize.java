package androidx.compose.ui.unit;

import androidx.compose.ui.geometry.Size;

/** Stand-in for androidx.compose.ui.unit.DpSize as a minimum touch target: converted to a Size at 1 px per dp (plain). */
public final class DpSize {
    private final float width;
    private final float height;

    public DpSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public Size toSize() {
        return new Size(width, height);
    }
}
