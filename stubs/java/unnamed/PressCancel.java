package unnamed;

/** Stand-in for compose-foundation interaction PressInteraction.Cancel: the members that the callers use, with plain bodies. */
public class PressCancel {

    public PressCancel(Object a0) {
    }
}
