package unnamed;

/** Stand-in for compose-runtime SnapshotStateMap<String,String>: the members that the callers use, with plain bodies. */
public class c42 {

    public float get(Object a0) {
        return 0;
    }
}
