package unnamed;

/** Stand-in for compose-ui FocusDirection: the members that the callers use, with plain bodies. */
public class FocusMove {

    public FocusMove(int a0) {
    }
}
