/*
 * Keeps each of the sixteen constructor arguments as given in a public field, casting the object
 * arguments, so an argument of another type throws ClassCastException.
 */
package unnamed;

/** Stand-in for compose-ui text SpanStyle: the members that the callers use, holding what it is given. */
public class SpanStyle {
    public FontFamilyGroup a;
    public long b;
    public Color c;
    public Decoration d;
    public FontStyle e;
    public FontWeightGroup f;
    public String g;
    public long h;
    public ShadowValue i;
    public TextDecorationValue j;
    public BrushValue k;
    public long l;
    public TextAlignValue m;
    public TextIndentValue n;
    public PlatformSpanStyle o;
    public DrawStyle p;

    public SpanStyle(Object a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, Object a14, Object a15) {
        a = (FontFamilyGroup) a0;
        b = a1;
        c = (Color) a2;
        d = (Decoration) a3;
        e = (FontStyle) a4;
        f = (FontWeightGroup) a5;
        g = (String) a6;
        h = a7;
        i = (ShadowValue) a8;
        j = (TextDecorationValue) a9;
        k = (BrushValue) a10;
        l = a11;
        m = (TextAlignValue) a12;
        n = (TextIndentValue) a13;
        o = (PlatformSpanStyle) a14;
        p = (DrawStyle) a15;
    }
}
