package unnamed;

/** Stand-in for compose-runtime collection MutableVector: the members that the callers use, with plain bodies. */
public class t71 {
    /** The content array and the size. */
    public Object[] e;
    public int g;

    public t71(Object a0) {
    }

    public float j(Object a0) {
        return 0;
    }

    public <T> T k(int a0) {
        return null;
    }
}
