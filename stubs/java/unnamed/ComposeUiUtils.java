package unnamed;

/** Stand-in for a missing library class: rememberModifierScope is ComposedModifier materialize (Modifiers.materialize). */
public class ComposeUiUtils {

    public static <T> T rememberModifierScope(Object a0, Object a1) {
        return Modifiers.materialize(a0, a1);
    }
}
