package unnamed;

/** Stand-in for compose-ui text ParagraphStyle: the members that the callers use, with plain bodies. */
public class ParagraphStyle {
    public int a;
    public int b;
    public long c;
    public Object d;
    public PlatformParagraphStyle e;
    public LineHeightStyle f;
    public int g;
    public int h;
    public Object i;

    public ParagraphStyle(int a0, int a1, long a2, Object a3, Object a4, Object a5, int a6, int a7, Object a8) {
    }
}
