package unnamed;

/** Stand-in for compose-ui LookaheadCapablePlaceable / NodeCoordinator: the members that the callers use, with plain bodies. */
public class LayoutNode {
    public DrawLayer layer;
    public LayoutNode outer;
    public int position;
    public boolean r;
    public boolean s;

    /** The measure result; a() is its alignment-line map. */
    public MeasureResult B0() {
        return new MeasureResult();
    }

    public static class MeasureResult {
        public java.util.Map<Object, Integer> a() {
            return new java.util.HashMap<>();
        }
    }

    public long D0() {
        return 0;
    }

    public <T> T H0() {
        return null;
    }

    public <T> T getDelegate() {
        return null;
    }

    public LayoutHost getResult() {
        return null;
    }

    public <T> T positionOf(Object a0) {
        return null;
    }

    public <T> T s0(Object a0) {
        return null;
    }

    public <T> T t0() {
        return null;
    }
}
