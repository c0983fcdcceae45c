package unnamed;

/** Stand-in for Compose's state increment under a holder name: add(current, delta, state) stores current + delta in the state. */
public class CounterStates {
    public static <T> T add(Object a0, int a1, Object a2) {
        ((MutableState) a2).setValue(((Number) a0).intValue() + a1);
        return null;
    }
}
