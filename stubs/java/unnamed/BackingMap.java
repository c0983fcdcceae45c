package unnamed;

/** Stand-in for compose-runtime: the members that the callers use, with plain bodies. */
public class BackingMap {
    public Segments segments;
    public int size;

    public boolean containsKey(Object a0) {
        return false;
    }

    public Object get(Object a0) {
        return null;
    }
}
