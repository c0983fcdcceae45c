package unnamed;

/** Stand-in for compose-ui semantics SemanticsPropertiesKt: the members that the callers use, with plain bodies. */
public class SemanticsKeys {
}
