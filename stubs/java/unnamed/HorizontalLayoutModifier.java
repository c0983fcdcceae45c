package unnamed;

/** Stand-in for compose-foundation HorizontalScrollLayoutModifier: the members that the callers use, with plain bodies. */
public class HorizontalLayoutModifier extends Modifier {

    public HorizontalLayoutModifier(Object a0, int a1, Object a2, Object a3) {
    }
}
