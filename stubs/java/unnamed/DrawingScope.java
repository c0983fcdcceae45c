package unnamed;

/** Stand-in for compose-ui ContentDrawScope: the members that the callers use, with plain bodies. */
public class DrawingScope {
    public CanvasDrawScope canvas;

    public <T> T drawContent() {
        return null;
    }
}
