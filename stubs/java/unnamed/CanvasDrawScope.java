package unnamed;

/** Stand-in for compose-ui CanvasDrawScope: the members that the callers use, with plain bodies. */
public class CanvasDrawScope {

    public static <T> T drawBorder(Object a0, Object a1, Object a2, int a3) {
        return null;
    }

    public <T> T size() {
        return null;
    }
}
