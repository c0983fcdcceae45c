package unnamed;

/** Stand-in for compose-foundation Arrangement.SpacedAligned, and under the same name padding(all) as pad (ModifierChain.padding). */
public class Spacing {

    public Spacing(float a0, Object a1) {
    }

    public static j51 pad(Object a0, float a1) {
        return ModifierChain.padding(a0, a1);
    }
}
