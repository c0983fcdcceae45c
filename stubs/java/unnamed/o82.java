package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class o82 {
    public DrawBlock b;

    /** The held draw block: t(drawScope, value) draws with it; plain. */
    public static class DrawBlock {
        public void t(Object drawScope, Object value) {
        }
    }
}
