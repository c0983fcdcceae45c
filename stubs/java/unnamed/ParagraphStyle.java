package unnamed;

/** Stand-in for compose-ui text ParagraphStyle: the members that the callers use, holding what it is given. */
public class ParagraphStyle {
    public int a;
    public int b;
    public long c;
    public LineHeightValue d;
    public PlatformParagraphStyle e;
    public LineHeightStyle f;
    public int g;
    public int h;
    public TextMotion i;

    public ParagraphStyle(int a0, int a1, long a2, Object a3, Object a4, Object a5, int a6, int a7, Object a8) {
        a = a0;
        b = a1;
        c = a2;
        d = (LineHeightValue) a3;
        e = (PlatformParagraphStyle) a4;
        f = (LineHeightStyle) a5;
        g = a6;
        h = a7;
        i = (TextMotion) a8;
    }
}
