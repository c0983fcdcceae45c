package unnamed;

/**
 * Stands in for material3 Shapes: a extraSmall, b small, c medium, d large, e extraLarge, as given
 * (shapes are passed on, not drawn, here).
 */
public class p12 {
    public final Object a, b, c, d, e;

    public p12(Object a0, Object a1, Object a2, Object a3, Object a4) {
        a = a0;
        b = a1;
        c = a2;
        d = a3;
        e = a4;
    }
}
