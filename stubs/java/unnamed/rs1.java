package unnamed;

/** Stand-in for datatransport: the members that the callers use, with plain bodies. */
public class rs1 {

    public <T> T b() {
        return null;
    }

    public <T> T i(Object a0) {
        return null;
    }

    public <T> T k(int a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T n(Object a0) {
        return null;
    }
}
