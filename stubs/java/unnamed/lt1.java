package unnamed;

/** Stand-in for AndroidSVG SVG.PathInterface: moveTo (a), cubicTo (b), arcTo (c), quadTo (d), lineTo (e), close. */
public interface lt1 {
    void a(float x, float y);

    void b(float x1, float y1, float x2, float y2, float x3, float y3);

    void c(float x, float y, float radius, boolean largeArc, boolean isRight, float rcX, float rcY);

    void close();

    void d(float x1, float y1, float x2, float y2);

    void e(float x, float y);
}
