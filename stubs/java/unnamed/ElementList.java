package unnamed;

/** Stand-in for read-only list source: the members that the callers use, with plain bodies. */
public class ElementList {

    public <T> T get(int a0) {
        return null;
    }

    public <T> T size() {
        return null;
    }
}
