package unnamed;

/** Stand-in for compose-ui OwnerSnapshotObserver: the members that the callers use, with plain bodies. */
public class rf1 {
    public Object a;
    public bc1 b;
}
