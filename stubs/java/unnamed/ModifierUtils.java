package unnamed;

/** Stand-in for a missing library class: materialize is ComposedModifier materialize (Modifiers.materialize); toComposed has a plain body. */
public class ModifierUtils {

    public static <T> T materialize(Object a0, Object a1) {
        return Modifiers.materialize(a0, a1);
    }

    public static <T> T toComposed(Object a0) {
        return null;
    }
}
