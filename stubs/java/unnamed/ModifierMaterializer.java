package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ModifierMaterializer {

    /** ComposedModifier materialize(composer, modifier): modifiers are used as they are. */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object a0, Object a1) {
        return (T) (a1 instanceof UiModifier ? a1 : a0 instanceof UiModifier ? a0 : g51.a);
    }
}
