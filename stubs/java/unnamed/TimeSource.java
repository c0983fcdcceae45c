package unnamed;

/** Stand-in for compose-animation-core VectorizedAnimationSpec: the members that the callers use, with plain bodies. */
public interface TimeSource {

    default long computeTime(Span a0, Span a1, Span a2) {
        return 0;
    }

    default boolean isAvailable() {
        return false;
    }

    default Span valueAt(long a0, Span a1, Span a2, Span a3) {
        return null;
    }

    default Span valueAtOrPrevious(long a0, Span a1, Span a2, Span a3) {
        return null;
    }
}
