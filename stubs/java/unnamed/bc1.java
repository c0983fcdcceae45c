package unnamed;

/** Stand-in for compose-ui OwnerSnapshotObserver lookahead-measure invalidation lambda: the members that the callers use, with plain bodies. */
public class bc1 {
}
