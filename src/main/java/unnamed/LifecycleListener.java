/*
 * Adds three callbacks taking an hs0, each empty by default, so implementers override only those
 * they need.
 */
package unnamed;

public interface LifecycleListener extends gs0 {
    default void onChange(hs0 owner) {
    }

    default void onStart(hs0 owner) {
    }

    default void onStop(hs0 owner) {
    }
}
