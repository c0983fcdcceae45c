package unnamed;

/** Stand-in for compose-foundation TextFieldSelectionManager: the members that the callers use, with plain bodies. */
public class zb2 {

    public int d(Object a0) {
        return 0;
    }
}
