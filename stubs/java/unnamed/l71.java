package unnamed;

/** Stand-in for androidx.collection MutableScatterMap: the members that the callers use, with plain bodies. */
public class l71 {
    public Object[] b;
    public Object[] c;

    public l71() {
    }

    public l71(int a0) {
    }

    public <T> T f(Object a0) {
        return null;
    }

    public <T> T g(Object a0) {
        return null;
    }

    public <T> T k(Object a0) {
        return null;
    }

    public <T> T m(Object a0, Object a1) {
        return null;
    }
}
