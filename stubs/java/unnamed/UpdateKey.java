package unnamed;

/** Stand-in for kotlin Function2 used as ComposeUiNode setter constant: the members that the callers use, with plain bodies. */
public class UpdateKey {
}
