package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ComposedModifierKt {

    public static <T> T M(Object a0, Object a1) {
        return null;
    }
}
