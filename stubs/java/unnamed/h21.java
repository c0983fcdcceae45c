package unnamed;

/** Stand-in for compose-ui Measurable: the members that the callers use, with plain bodies. */
public class h21 {
    /** parentData. */
    public Object k() {
        return null;
    }


    public <T> T P(int a0) {
        return null;
    }

    public <T> T W(int a0) {
        return null;
    }

    public <T> T Y(int a0) {
        return null;
    }

    public <T> T e(Object a0) {
        return null;
    }

    public <T> T f(int a0) {
        return null;
    }
}
