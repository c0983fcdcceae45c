package unnamed;

/** Stand-in for compose-foundation TextFieldSelectionManager: the members that the callers use, with plain bodies. */
public class TextFieldInput {
}
