/*
 * Provides empty defaults for c(long) and onEvent, so implementers may override neither.
 */
package unnamed;

public interface TickListener extends p21, qz {
    @Override
    default void c(long frameTimeNanos) {
    }

    default void onEvent(xp0 pass) {
    }
}
