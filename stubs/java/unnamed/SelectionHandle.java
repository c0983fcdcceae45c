package unnamed;

/** Stand-in for compose-foundation text selection handle object rendered by a member/top-level composable: the members that the callers use, with plain bodies. */
public class SelectionHandle {
}
