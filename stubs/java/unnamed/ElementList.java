package unnamed;

/** Stand-in for read-only list source: the members that the callers use, with plain bodies. */
public class ElementList {

    public float get(int a0) {
        return 0;
    }

    public int size() {
        return 0;
    }
}
