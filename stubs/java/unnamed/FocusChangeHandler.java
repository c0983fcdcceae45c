package unnamed;

/** Stand-in for compose-foundation ScrollableNode semantics scrollBy suspend lambda: the members that the callers use, with plain bodies. */
public class FocusChangeHandler {

    public FocusChangeHandler(Object a0, float a1, float a2, Object a3) {
    }
}
