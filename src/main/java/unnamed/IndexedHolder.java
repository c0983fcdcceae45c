/*
 * Passes its LifecycleCallbacks and int unchanged to the ef0 constructor.
 */
package unnamed;

public final class IndexedHolder extends ef0 {
    public IndexedHolder(LifecycleCallbacks lifecycleCallbacks, int i) {
        super(lifecycleCallbacks, i);
    }
}
