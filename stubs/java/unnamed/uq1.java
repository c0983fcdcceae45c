package unnamed;

/** Stand-in for compose-ui GraphicsLayerScope: the members that the callers use, with plain bodies. */
public class uq1 {

    public <T> T c(float a0) {
        return null;
    }

    public <T> T f(float a0) {
        return null;
    }

    public <T> T h(float a0) {
        return null;
    }

    public <T> T l(Object a0) {
        return null;
    }
}
