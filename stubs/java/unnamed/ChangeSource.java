package unnamed;

/** Stand-in for compose-runtime RecomposeScopeImpl: the members that the callers use, with plain bodies. */
public class ChangeSource {
    public ChangeListener listener;
}
