package unnamed;

/** Stand-in for compose-runtime RecomposeScopeOwner: the members that the callers use, with plain bodies. */
public interface ChangeListener {

    default <T> T onChange(Object a0, Object a1) {
        return null;
    }
}
