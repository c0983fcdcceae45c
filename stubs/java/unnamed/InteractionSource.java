package unnamed;

/** Stand-in for compose-foundation MutableInteractionSource: the members that the callers use, with plain bodies. */
public class InteractionSource {

    public <T> T tryEmit(Object a0) {
        return null;
    }
}
