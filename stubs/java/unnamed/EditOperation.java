package unnamed;

/** Stand-in for compose-ui text input EditCommand: the members that the callers use, with plain bodies. */
public interface EditOperation {

    default void apply(EditBuffer a0) {
    }
}
