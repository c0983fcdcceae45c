package unnamed;

/** Stand-in for compose-foundation-layout WindowInsets: the members that the callers use, with plain bodies. */
public class WindowInsetsValue {
}
