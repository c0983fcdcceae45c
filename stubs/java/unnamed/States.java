package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class States {

    public static <T> T mutableState(Object a0) {
        return null;
    }

    public static <T> T mutableStateOf(Object a0) {
        return null;
    }
}
