/*
 * Declares three no-argument void callbacks for an implementor to supply; nothing here fixes the
 * order in which they are called.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onDispose();

    void onStart();

    void onStop();
}
