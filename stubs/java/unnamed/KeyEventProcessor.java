package unnamed;

/** Stand-in for compose-foundation TextFieldKeyInput: the members that the callers use, with plain bodies. */
public class KeyEventProcessor {
}
