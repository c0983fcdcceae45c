package unnamed;

/** Stands in for compose-foundation-layout size modifiers under a holder name: c and fraction (fillMaxWidth), size and width hand on to r22 or ModifierChain; the other members have plain bodies. */
public class PaddingKt {

    public static j51 c(Object a0, float a1) {
        return r22.c(a0, a1);
    }

    public static <T> T fillMaxWidth(Object a0, float a1) {
        return null;
    }

    public static j51 fraction(Object a0, float a1) {
        return r22.c(a0, a1);
    }

    public static <T> T height(Object a0, Object a1) {
        return null;
    }

    public static j51 size(Object a0, float a1) {
        return r22.i(a0, a1);
    }

    public static <T> T sized(Object a0, float a1, float a2) {
        return null;
    }

    public static j51 width(float a0) {
        return ModifierChain.width(g51.a, a0);
    }
}
