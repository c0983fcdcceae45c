package unnamed;

/** Stand-in for compose-ui text SpanStyle: the members that the callers use, with plain bodies. */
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
    public Object j;
    public BrushValue k;
    public long l;
    public BiAction m;
    public Object n;
    public PlatformSpanStyle o;
    public DrawStyle p;

    public SpanStyle(Object a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, Object a14, Object a15) {
    }
}
