package unnamed;

/** Stand-in for compose-ui FocusStateImpl: the members that the callers use, with plain bodies. */
public class FocusStateKind {

    public <T> T hasFocus() {
        return null;
    }

    public <T> T ordinal() {
        return null;
    }
}
