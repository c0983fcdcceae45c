package unnamed;

/** Stand-in for compose-ui LookaheadCapablePlaceable / NodeCoordinator: the members that the callers use, with plain bodies. */
public class LayoutNode {
    public DrawLayer layer;
    public LayoutNode outer;
    public int position;
    public boolean r;
    public boolean s;

    public <T> T B0() {
        return null;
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

    public <T> T getResult() {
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
