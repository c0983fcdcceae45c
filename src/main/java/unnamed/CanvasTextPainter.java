/*
 * Draws successive text segments on the host's canvas at a moving pen position, using the fill and
 * stroke paints of the host's SVG state.
 */
package unnamed;

import android.graphics.Canvas;

public class CanvasTextPainter extends DetailField {
    public final WorkerScheduler host;
    public float x;
    public float y;

    public CanvasTextPainter(WorkerScheduler hotField, float f, float f2) {
        this.host = hotField;
        this.x = f;
        this.y = f2;
    }

    @Override
    public void drawSegment(String str) {
        Canvas canvas = (Canvas) host.canvas;
        if (host.isVisible()) {
            if (((SvgRenderState) host.state).hasFill) {
                canvas.drawText(str, this.x, this.y, ((SvgRenderState) host.state).fillPaint);
            }
            if (((SvgRenderState) host.state).hasStroke) {
                canvas.drawText(str, this.x, this.y, ((SvgRenderState) host.state).strokePaint);
            }
        }
        // x advances by the fill paint's width even when the host is hidden or has no fill; for
        // example, x 10 and width 25 give 35, so later segments keep their place.
        this.x = ((SvgRenderState) host.state).fillPaint.measureText(str) + this.x;
    }
}
