package unnamed;

/** Stand-in for compose-ui graphics DrawScope: the members that the callers use, with plain bodies. */
public class DrawScope {

    public <T> T drawLine(long a0, long a1, long a2, Object a3) {
        return null;
    }

    public <T> T drawPath(Object a0, long a1, Object a2) {
        return null;
    }

    public long packedSize() {
        return 0;
    }

    public <T> T toPx(float a0) {
        return null;
    }
}
