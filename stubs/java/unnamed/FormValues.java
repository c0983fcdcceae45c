package unnamed;

/** Stand-in for compose-runtime SnapshotStateMap<String,String>: the members that the callers use, with plain bodies. */
public class FormValues {

    public <T> T clear() {
        return null;
    }

    public <T> T put(Object a0, Object a1) {
        return null;
    }
}
