package unnamed;

/** Stand-in for compose-ui PasswordVisualTransformation: the members that the callers use, with plain bodies. */
public class MaskedTransformation {
}
