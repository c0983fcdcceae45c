package unnamed;

/** Stand-in for compose-ui ComposeUiNode property setter lambda type: the members that the callers use, with plain bodies. */
public class aq {
}
