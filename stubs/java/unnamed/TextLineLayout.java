package unnamed;

/** Stand-in for compose-ui-text OffsetMapping: the members that the callers use, with plain bodies. */
public class TextLineLayout {

    public <T> T k(Object a0) {
        return null;
    }
}
