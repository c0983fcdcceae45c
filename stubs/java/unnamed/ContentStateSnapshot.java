package unnamed;

/** Stand-in for compose-runtime MovableContentState: the members that the callers use, with plain bodies. */
public class ContentStateSnapshot {
}
