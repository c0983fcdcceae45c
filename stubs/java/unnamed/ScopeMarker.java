package unnamed;

/** Stand-in for compose-runtime RememberManager: the members that the callers use, with plain bodies. */
public class ScopeMarker {
}
