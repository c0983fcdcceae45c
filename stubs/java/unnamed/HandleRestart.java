package unnamed;

/** Stand-in for compose restart-group update lambda for SelectionHandle: the members that the callers use, with plain bodies. */
public class HandleRestart {

    public HandleRestart(boolean a0, Object a1, Object a2, int a3) {
    }
}
