package unnamed;

/** Stand-in for R8 merged lambda class: tag 2 = compose-animation restart lambda for Transition.updateState: the members that the callers use, with plain bodies. */
public class StateUpdater {

    public StateUpdater(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, byte a6) {
    }
}
