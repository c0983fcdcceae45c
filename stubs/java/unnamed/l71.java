package unnamed;

/** Stand-in for androidx.collection MutableScatterMap: the members that the callers use, with plain bodies. */
public class l71 {
    public boolean b;
    public Object[] c;

    public l71() {
    }

    public l71(int a0) {
    }

    public long f(Object a0) {
        return 0;
    }

    public int g(Object a0) {
        return 0;
    }

    public <T> T k(Object a0) {
        return null;
    }

    public boolean m(Object a0, Object a1) {
        return false;
    }
}
