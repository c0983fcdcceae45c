package unnamed;

/** Stand-in for compose-foundation MutableInteractionSource: the members that the callers use, with plain bodies. */
public class t61 {

    public <T> T c(Object a0) {
        return null;
    }
}
