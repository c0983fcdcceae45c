package unnamed;

/** Stand-in for compose-ui TextActionModeCallback / floating ActionMode callback holder: the members that the callers use, with plain bodies. */
public class ActionModeCallbackWrapper {
}
