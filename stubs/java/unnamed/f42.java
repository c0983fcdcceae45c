package unnamed;

/** Stand-in for compose-ui SoftwareKeyboardController: the members that the callers use, with plain bodies. */
public class f42 extends b00 {
}
