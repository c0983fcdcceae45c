/*
 * Holds the paint and style state for drawing SVG content, either freshly defaulted or copied from
 * another state. The copy constructor builds new Paint and SvgBox objects and clones the style
 * rather than reusing the source's references.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

public final class SvgRenderState {
        public final Paint fillPaint;
        public final Paint strokePaint;
        public boolean hasFill;
        public boolean hasStroke;
        public final SvgStyle style;
        public SvgBox clipBox;
        public SvgBox boundsBox;
        public boolean active = false;

        public SvgRenderState() {
            Paint paint = new Paint();
            this.fillPaint = paint;
            // Both paints are anti-aliased with linear and subpixel text and no hinting; only
            // their paint style differs, fill here and stroke below.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
            this.fillPaint.setHinting(Paint.HINTING_OFF);
            this.fillPaint.setStyle(Paint.Style.FILL);
            this.fillPaint.setTypeface(Typeface.DEFAULT);
            Paint paint2 = new Paint();
            this.strokePaint = paint2;
            paint2.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
            this.strokePaint.setHinting(Paint.HINTING_OFF);
            this.strokePaint.setStyle(Paint.Style.STROKE);
            this.strokePaint.setTypeface(Typeface.DEFAULT);
            this.style = SvgStyle.defaultStyle();
        }

        public SvgRenderState(SvgRenderState source) {
            this.hasFill = source.hasFill;
            this.hasStroke = source.hasStroke;
            this.fillPaint = new Paint(source.fillPaint);
            this.strokePaint = new Paint(source.strokePaint);
            SvgBox sourceClip = source.clipBox;
            // Boxes are duplicated only when set, so a null source box stays null in the copy.
            if (sourceClip != null) {
                this.clipBox = new SvgBox(sourceClip);
            }
            SvgBox sourceBounds = source.boundsBox;
            if (sourceBounds != null) {
                this.boundsBox = new SvgBox(sourceBounds);
            }
            this.active = source.active;
            SvgStyle copiedStyle;
            try {
                copiedStyle = (SvgStyle) source.style.clone();
            } catch (CloneNotSupportedException e2) {
                Log.e("SVGAndroidRenderer", "Unexpected clone error", e2);
                copiedStyle = SvgStyle.defaultStyle();
            }
            this.style = copiedStyle;
        }
    }
