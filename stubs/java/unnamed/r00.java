package unnamed;

/** Stand-in for compose-ui unit Density: the members that the callers use, with plain bodies. */
public interface r00 {
    /** Dp.toPx. */
    default float y(float dp) {
        return dp * b();
    }


    default float b() {
        return 0;
    }

    default <T> T f0(long a0) {
        return null;
    }

    default float m() {
        return 0;
    }

    /** Size.toDpSize (plain). */
    default long w(Object size) {
        return 0L;
    }
}
