package unnamed;

/** Stand-in for compose-foundation-layout Arrangement.Vertical: the members that the callers use, with plain bodies. */
public class VerticalArrangement {
}
