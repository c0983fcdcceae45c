package unnamed;

/** Stand-in for compose-foundation WindowInsetsHolder: the members that the callers use, with plain bodies. */
public class AttachedViewState {
    public int attachCount;
    public OnAttachStateChangeListener attachListener;
}
