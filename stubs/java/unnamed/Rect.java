package unnamed;

/** Stand-in for compose-ui geometry Rect: the members that the callers use, with plain bodies. */
public class Rect {

    public <T> T containsPacked(Object a0) {
        return null;
    }

    public <T> T intersects(Object a0) {
        return null;
    }

    public <T> T packed() {
        return null;
    }
}
