package unnamed;

/** Stand-in for compose-ui text input ImeOptions: the members that the callers use, with plain bodies. */
public class kj0 {
}
