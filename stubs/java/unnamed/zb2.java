package unnamed;

/** Stand-in for compose-foundation TextFieldSelectionManager: the members that the callers use, with plain bodies. */
public class zb2 {

    public <T> T d(Object a0) {
        return null;
    }
}
