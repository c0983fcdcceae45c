package unnamed;

/** Stand-in for compose-animation-core FloatAnimationSpec: the members that the callers use, with plain bodies. */
public interface t90 {

    default float b(long a0, float a1, float a2, float a3) {
        return 0;
    }

    default float c(long a0, float a1, float a2, float a3) {
        return 0;
    }

    default long d(float a0, float a1, float a2) {
        return 0;
    }
}
