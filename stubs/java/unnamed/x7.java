package unnamed;

/** Stand-in for compose Modifier.Node delegated by a theme-aware ripple node: the members that the callers use, with plain bodies. */
public class x7 {
}
