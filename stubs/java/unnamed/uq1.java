package unnamed;

/** Stand-in for compose-ui GraphicsLayerScope: the members that the callers use, with plain bodies. */
public class uq1 {

    public int c(float a0) {
        return 0;
    }

    public long f(float a0) {
        return 0;
    }

    public long h(float a0) {
        return 0;
    }

    public <T> T l(Object a0) {
        return null;
    }
}
