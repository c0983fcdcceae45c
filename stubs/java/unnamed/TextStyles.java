package unnamed;

/**
 * Stands in for material3 LocalTypography under another holder (LOCAL is ph2.a; consumers read it as
 * a StyleSet). The resolve members belong to other classes R8 merged here: resolve(arrangement,
 * alignment, composer, changed) is rowMeasurePolicy (ds1.a); resolve(alignment, boolean), a box
 * policy, stays plain.
 */
public class TextStyles {
    public static LocalKey LOCAL = (LocalKey) ph2.a;

    public static <T> T resolve(Object a0, boolean a1) {
        return null;
    }

    public static RowPolicy resolve(Object a0, Object a1, Object a2, int a3) {
        return ds1.a(a0, a1, a2, a3);
    }
}
