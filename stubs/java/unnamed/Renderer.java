package unnamed;

/** Stands in for a composable content with render(changed, composer). */
public interface Renderer {
    default void render(int changed, Composer composer) {
    }

    /** DiagnosticContent's call (a mapper, the content, composer, changed); plain. */
    default void render(Object mapper, Object content, Composer composer, int changed) {
    }
}
