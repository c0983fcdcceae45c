package unnamed;

/** Stand-in for compose-foundation AbstractClickableNode/ClickableNode: the members that the callers use, with plain bodies. */
public class fm {

    public fm(Object a0, Object a1, boolean a2, boolean a3, Object a4, Object a5, Object a6) {
    }

    public void Q0(f02 a0) {
    }
}
