package unnamed;

/** Stand-in for R8 merged Function1 lambda class: tag 1 = compose-animation Transition DisposableEffect callback: the members that the callers use, with plain bodies. */
public class StateCallback {

    public StateCallback(Object a0, byte a1) {
    }
}
