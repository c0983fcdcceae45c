package unnamed;

/** Stand-in for compose-foundation drag/gesture observer receiving a start offset: the members that the callers use, with plain bodies. */
public class ta2 {

    public <T> T a(Object a0, Object a1) {
        return null;
    }

    public <T> T e(Object a0) {
        return null;
    }
}
