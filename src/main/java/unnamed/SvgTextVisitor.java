package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

/** Text processor that collects glyph outlines into a path or glyph bounds into a rectangle. */
public final class SvgTextVisitor extends mo0 {
    /** 0 = collects glyph outlines into a path, 1 = collects glyph bounds into a rectangle. */
    public final byte mode;

    /** The renderer whose current paint measures the text. */
    public final zu1 renderContext;

    /** Running pen x position; advanced after each text run. */
    public float cursorX;

    /** The baseline y. */
    public final float baselineY;

    /**
     * Accumulated output: the growing {@link Path} (mode 0) or the growing {@link RectF}
     * (mode 1).
     */
    public final Object target;

    /**
     * @param renderContext the renderer (mode 0).
     * @param cursorX the initial pen x.
     * @param baselineY the baseline y.
     * @param target the Path receiving glyph outlines.
     */
    public SvgTextVisitor(zu1 renderContext, float cursorX, float baselineY, Path target) {
        super();
        this.mode = 0;
        this.renderContext = renderContext;
        this.cursorX = cursorX;
        this.baselineY = baselineY;
        this.target = target;
    }

    /**
     * @param renderContext the renderer (mode 1).
     * @param cursorX the initial pen x.
     * @param baselineY the baseline y.
     */
    public SvgTextVisitor(zu1 renderContext, float cursorX, float baselineY) {
        super();
        this.mode = 1;
        this.renderContext = renderContext;
        this.target = new RectF();
        this.cursorX = cursorX;
        this.baselineY = baselineY;
    }

    /**
     * Mode 0 appends glyph outlines to the Path. Other modes grow the RectF with glyph bounds.
     */
    @Override
    public final void N(String text) {
        switch (mode) {
            case 0:
                if (renderContext.X()) {
                    Path glyphs = new Path();
                    ((xu1) renderContext.c).d.getTextPath(text, 0, text.length(), cursorX, baselineY, glyphs);
                    ((Path) this.target).addPath(glyphs);
                }

                // The pen advances by the measured width even when X() is false, so later runs
                // keep their positions.
                cursorX += ((xu1) renderContext.c).d.measureText(text);
                return;
            default:
                if (renderContext.X()) {
                    Rect bounds = new Rect();
                    ((xu1) renderContext.c).d.getTextBounds(text, 0, text.length(), bounds);
                    RectF glyphBounds = new RectF(bounds);
                    // getTextBounds is relative to the baseline origin. A top of -12 at baselineY
                    // 40 becomes 28 after the offset.
                    glyphBounds.offset(cursorX, baselineY);
                    ((RectF) this.target).union(glyphBounds);
                }

                cursorX += ((xu1) renderContext.c).d.measureText(text);
                return;
        }

    }

    /**
     * Both modes return false for mu1 content and true for anything else.
     */
    @Override
    public final boolean u(lu1 content) {
        switch (mode) {
            case 0:
                if (content instanceof mu1) {
                    Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
                    return false;
                }

                return true;
            default:
                if (content instanceof mu1) {
                    mu1 textPath = (mu1) content;
                    yt1 referenced = content.a.J(textPath.n);
                    // A missing reference is reported through zu1.q and adds nothing to the
                    // bounds.
                    if (referenced == null) {
                        zu1.q("TextPath path reference '%s' not found", textPath.n);
                    } else {
                        kt1 node = (kt1) referenced;
                        tu1 converted = new tu1(node.o);
                        Matrix transform = node.n;
                        Path out = converted.a;
                        // The node's matrix is applied before measuring, so the bounds include
                        // that transform.
                        if (transform != null) {
                            out.transform(transform);
                        }

                        RectF bounds = new RectF();
                        out.computeBounds(bounds, true);
                        ((RectF) this.target).union(bounds);
                    }

                    return false;
                }

                return true;
        }

    }

}
