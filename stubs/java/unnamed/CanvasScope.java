package unnamed;

import android.graphics.Canvas;

/** Stands in for compose-ui DrawScope as the Canvas stand-in hands it to a draw block: the android Canvas and its size in px. */
public final class CanvasScope {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public CanvasScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }
}
