package unnamed;

/** Stand-in for compose-ui PointerEvent: the members that the callers use, with plain bodies. */
public class InputKey {

    public InputKey(Object a0, Object a1) {
    }
}
