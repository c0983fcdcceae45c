package unnamed;

/** Stand-in for compose-foundation WindowInsetsHolder: the members that the callers use, with plain bodies. */
public class InsetsHolder {
    public OnAttachStateChangeListener attachListener;
    public int usageCount;

    public <T> T attach(Object a0) {
        return null;
    }
}
