package unnamed;

/** Stand-in for unknown constructor argument of a dialog/overlay modifier node: the members that the callers use, with plain bodies. */
public class ScopeHandle {
}
