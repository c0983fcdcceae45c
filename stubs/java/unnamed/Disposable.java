package unnamed;

/** Stands in for Compose's DisposableEffectResult: the onDispose block (run), reached as dispose(). */
public interface Disposable extends Runnable {
    default void dispose() {
        run();
    }
}
