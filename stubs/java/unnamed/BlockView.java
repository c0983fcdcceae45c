package unnamed;

/** Stand-in for R8-merged class with kind byte:: the members that the callers use, with plain bodies. */
public class BlockView {
    public Object f;
    public Object g;

    public BlockView(Object a0) {
    }

    public BlockView(Object a0, Object a1, byte a2) {
    }

    public AutofillManagerRef getAutofillManager() {
        return null;
    }

    public <T> T notifyFocusChanged(Object a0, int a1, boolean a2) {
        return null;
    }
}
