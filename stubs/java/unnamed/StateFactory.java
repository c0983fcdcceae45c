package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class StateFactory {

    public static <T> T mutableStateOf(Object a0) {
        return null;
    }
}
