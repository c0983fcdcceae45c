package unnamed;

/** Stand-in for state object with mutable field pointerPass:PointerEventPass: the members that the callers use, with plain bodies. */
public class InputState {
    public Object pointerPass;
}
