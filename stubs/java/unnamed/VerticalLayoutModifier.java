package unnamed;

/** Stand-in for compose-foundation VerticalScrollLayoutModifier: the members that the callers use, with plain bodies. */
public class VerticalLayoutModifier extends Modifier {

    public VerticalLayoutModifier(Object a0, int a1, Object a2, Object a3) {
    }
}
