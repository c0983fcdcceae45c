package unnamed;

/** Stand-in for compose-foundation RowColumnMeasurePolicy / FlowLineMeasurePolicy: the members that the callers use, with plain bodies. */
public class BufferHolder {

    public <T> T arrange(int a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public <T> T createConstraints(int a0, int a1, int a2, boolean a3) {
        return null;
    }

    public <T> T crossAxisSize(Object a0) {
        return null;
    }

    public <T> T layout(Object a0, Object a1, Object a2, int a3, int a4) {
        return null;
    }

    public <T> T mainAxisSize(Object a0) {
        return null;
    }
}
