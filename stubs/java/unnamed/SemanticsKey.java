package unnamed;

/** Stand-in for compose-ui semantics SemanticsPropertyKey: the members that the callers use, with plain bodies. */
public class SemanticsKey {
}
