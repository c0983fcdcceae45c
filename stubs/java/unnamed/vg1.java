package unnamed;

/** Stand-in for compose-ui-text PasswordVisualTransformation: the members that the callers use, with plain bodies. */
public class vg1 {
}
