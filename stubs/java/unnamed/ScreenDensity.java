package unnamed;

/** Stand-in for compose-ui unit Density: the members that the callers use, with plain bodies. */
public interface ScreenDensity {

    default double fontScale() {
        return 0;
    }

    default float getDensity() {
        return 0;
    }

    default float getFontScale() {
        return 0;
    }

    default <T> T toPx(long a0) {
        return null;
    }

    default <T> T toSp(float a0) {
        return null;
    }
}
