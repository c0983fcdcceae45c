package unnamed;

/** Stand-in for compose-foundation TextFieldSelectionManager: the members that the callers use, with plain bodies. */
public class SelectionHandler {

    public <T> T d(Object a0) {
        return null;
    }
}
