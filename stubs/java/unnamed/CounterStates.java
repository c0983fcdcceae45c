package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class CounterStates {

    public static <T> T add(Object a0, int a1, Object a2) {
        return null;
    }
}
