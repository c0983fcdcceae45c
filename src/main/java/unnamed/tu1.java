/*
 * Records lt1 path commands into an android.graphics.Path, keeping the latest end point in b and
 * c. The constructor hands itself to shapeData.o when shapeData is non-null.
 */
package unnamed;

import android.graphics.Path;

public final class tu1 implements lt1 {
    /**
     * b and c hold the end of the latest move, line, curve or arc; close leaves them unchanged.
     */
    public float b;
    public float c;

    public final Path a = new Path();

    public tu1(ug1 shapeData) {
        if (shapeData == null) {
            return;
        }
        shapeData.o(this);
    }

    @Override // unnamed.lt1
    public final void a(float x, float y) {
        this.a.moveTo(x, y);
        this.b = x;
        this.c = y;
    }

    @Override // unnamed.lt1
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a.cubicTo(x1, y1, x2, y2, x3, y3);
        this.b = x3;
        this.c = y3;
    }

    @Override // unnamed.lt1
    public final void c(float x, float y, float radius, boolean largeArc, boolean isRight, float rcX, float rcY) {
        // zu1.b receives the tracked start, the arc values and this builder; b and c move only
        // after it returns.
        zu1.b(this.b, this.c, x, y, radius, largeArc, isRight, rcX, rcY, this);
        this.b = rcX;
        this.c = rcY;
    }

    @Override // unnamed.lt1
    public final void close() {
        this.a.close();
    }

    @Override // unnamed.lt1
    public final void d(float x1, float y1, float x2, float y2) {
        this.a.quadTo(x1, y1, x2, y2);
        this.b = x2;
        this.c = y2;
    }

    @Override // unnamed.lt1
    public final void e(float x, float y) {
        this.a.lineTo(x, y);
        this.b = x;
        this.c = y;
    }
}
