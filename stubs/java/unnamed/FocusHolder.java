package unnamed;

/** Stand-in for compose-foundation ScrollableNode: the members that the callers use, with plain bodies. */
public class FocusHolder {
    public Object currentValue;
    public FocusNode focusTarget;

    public FocusHolder(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5) {
    }

    public <T> T awaitResult(Object a0) {
        return null;
    }

    public <T> T getScope() {
        return null;
    }

    public <T> T update(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5) {
        return null;
    }
}
