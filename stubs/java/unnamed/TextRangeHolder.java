package unnamed;

/** Stand-in for compose-foundation LegacyTextFieldState: the members that the callers use, with plain bodies. */
public class TextRangeHolder {

    public <T> T coordinates() {
        return null;
    }

    public <T> T layoutResult() {
        return null;
    }
}
