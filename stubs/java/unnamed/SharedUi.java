package unnamed;

/** Stand-in for a missing library class: rememberModifierScope is ComposedModifier materialize (Modifiers.materialize); renderCustomerScreen has a plain body. */
public class SharedUi {

    public static <T> T rememberModifierScope(Object a0, Object a1) {
        return Modifiers.materialize(a0, a1);
    }

    public static void renderCustomerScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, int a10) {
    }
}
