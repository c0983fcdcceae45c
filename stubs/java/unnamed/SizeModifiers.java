package unnamed;

/** Stands in for compose-foundation-layout size and padding modifiers under a holder name: Sizing's sizes, and padding and width from ModifierChain. */
public class SizeModifiers extends Sizing {

    public static j51 padding(Object a0, float a1) {
        return ModifierChain.padding(a0, a1);
    }

    public static j51 width(float a0) {
        return ModifierChain.width(g51.a, a0);
    }
}
