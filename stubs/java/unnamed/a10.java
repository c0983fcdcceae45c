package unnamed;

/** Stand-in for compose-ui node/drawing holder whose field b has t: the members that the callers use, with plain bodies. */
public class a10 {
    public DrawBlock b;

    /** The held draw block: t(drawScope, value) draws with it; plain. */
    public static class DrawBlock {
        public void t(Object drawScope, Object value) {
        }
    }
}
