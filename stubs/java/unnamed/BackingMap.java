package unnamed;

/** Stand-in for compose-runtime: the members that the callers use, with plain bodies. */
public class BackingMap {
    public Segments segments;
    public int size;

    public <T> T containsKey(Object a0) {
        return null;
    }

    public float get(Object a0) {
        return 0;
    }
}
