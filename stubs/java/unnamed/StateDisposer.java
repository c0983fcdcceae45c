package unnamed;

/** Stand-in for compose-animation DisposableEffect lambda: the members that the callers use, with plain bodies. */
public class StateDisposer {

    public StateDisposer(Object a0, Object a1, byte a2) {
    }
}
