package unnamed;

/** Stand-in for compose-foundation ScrollableState: the members that the callers use, with plain bodies. */
public interface jy1 {

    default Object b(w71 a0, f a1, mt a2) {
        return null;
    }

    default boolean c() {
        return false;
    }

    default float e(float a0) {
        return 0;
    }

    default Object scroll(ScrollPriority priority, ScrollBlock block, BaseContinuation continuation) {
        return b(null, null, continuation);
    }

    default boolean isScrollInProgress() {
        return c();
    }

    default float dispatchRawDelta(float delta) {
        return e(delta);
    }
}
