package unnamed;

/** Stand-in for compose-ui TextFieldValue: the members that the callers use, with plain bodies. */
public class AuthGateway {
}
