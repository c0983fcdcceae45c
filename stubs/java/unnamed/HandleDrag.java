package unnamed;

/** Stand-in for compose-foundation selection-handle drag lambda/observer: the members that the callers use, with plain bodies. */
public class HandleDrag {

    public HandleDrag(Object a0, boolean a1) {
    }
}
