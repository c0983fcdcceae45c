package unnamed;

/** Stand-in for compose-foundation gestures ScrollingLogic: the members that the callers use, with plain bodies. */
public class qy1 {
    public Object d;
    public sd0 h;

    public <T> T a(long a0, Object a1) {
        return null;
    }

    public <T> T e(Object a0) {
        return null;
    }

    public <T> T f(Object a0) {
        return null;
    }

    public <T> T h(Object a0) {
        return null;
    }

    public <T> T i(float a0) {
        return null;
    }
}
