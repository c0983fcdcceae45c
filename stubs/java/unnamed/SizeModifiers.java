package unnamed;

/** Stands in for compose-foundation-layout size and padding modifiers under a holder name: each hands on to r22 or ModifierChain. */
public class SizeModifiers {

    public static j51 fillMaxWidth(Object a0, float a1) {
        return r22.c(a0, a1);
    }

    public static j51 fillWidth(Object a0, float a1) {
        return r22.c(a0, a1);
    }

    public static j51 height(Object a0, float a1) {
        return r22.e(a0, a1);
    }

    public static j51 padding(Object a0, float a1) {
        return ModifierChain.padding(a0, a1);
    }

    public static j51 size(Object a0, float a1) {
        return r22.i(a0, a1);
    }

    public static j51 width(float a0) {
        return ModifierChain.width(g51.a, a0);
    }
}
