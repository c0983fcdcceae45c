package unnamed;

/** Stand-in for compose-foundation ScrollableState: the members that the callers use, with plain bodies. */
public interface Scrollable {

    default boolean canScrollBackward() {
        return false;
    }

    default boolean canScrollForward() {
        return false;
    }

    default float dispatchRawDelta(float a0) {
        return 0;
    }

    default boolean isScrollInProgress() {
        return false;
    }

    default Object scroll(ScrollPriority a0, ScrollBlock a1, BaseContinuation a2) {
        return null;
    }
}
