package unnamed;

/** Stands in for compose-foundation-layout padding(horizontal, vertical) under a holder name (ModifierChain.padding). */
public class PaddingModifiers {

    public static j51 padding(Object a0, float a1, float a2) {
        return ModifierChain.padding(a0, a1, a2);
    }
}
