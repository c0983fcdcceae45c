package unnamed;

/** Stand-in for compose-ui text input PartialGapBuffer: the members that the callers use, with plain bodies. */
public class GapText {

    public int length() {
        return 0;
    }
}
