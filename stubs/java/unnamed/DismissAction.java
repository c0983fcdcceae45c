package unnamed;

/** Stand-in for material3 ripple observeReads lambda: the members that the callers use, with plain bodies. */
public class DismissAction {

    public DismissAction(Object a0, byte a1) {
    }
}
