package unnamed;

/** Stand-in for unknown state object with field mapper: the members that the callers use, with plain bodies. */
public class SyncState {
    public MatrixMapper mapper;
}
