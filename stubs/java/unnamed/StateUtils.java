package unnamed;

/**
 * Stand-in for a missing library holder: mutableState is Compose's mutableStateOf (StateFactory);
 * setFlag sets a flag state (DocumentScreens.assignFlag); traverseNodes has a plain body.
 */
public class StateUtils {

    public static rg1 mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static void setFlag(MutableState<?> state, boolean value) {
        DocumentScreens.assignFlag(state, value);
    }

    public static <T> T traverseNodes(Object a0, Object a1, Object a2) {
        return null;
    }
}
