package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class PositionAnimator {

    public <T> T animateTo(long a0, Object a1, Object a2) {
        return null;
    }
}
