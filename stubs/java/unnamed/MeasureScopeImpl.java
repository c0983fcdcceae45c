package unnamed;

/** Stand-in for compose-ui MeasureScope: the members that the callers use, with plain bodies. */
public class MeasureScopeImpl {

    public <T> T getLayoutDirection() {
        return null;
    }

    public <T> T layout(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public <T> T layout(int a0, int a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
