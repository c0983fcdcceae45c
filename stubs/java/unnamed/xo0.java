package unnamed;

/** Stand-in for compose-ui KeyEvent: the members that the callers use, with plain bodies. */
public class xo0 {
    public android.view.KeyEvent a;
}
