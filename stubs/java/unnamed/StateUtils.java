package unnamed;

/**
 * Stand-in for a missing library holder: mutableState is Compose's mutableStateOf (StateFactory);
 * the other members have plain bodies.
 */
public class StateUtils {

    public static rg1 mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static <T> T setFlag(Object a0, boolean a1) {
        return null;
    }

    /** setFlag as PasswordChangeCoroutine.kt calls it on a MutableState (Kotlin cannot infer the T above): sets the value. */
    public static void setFlag(MutableState<?> state, boolean value) {
        state.setValue(value);
    }

    public static <T> T traverseNodes(Object a0, Object a1, Object a2) {
        return null;
    }
}
