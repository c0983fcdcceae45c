package unnamed;

/** Stands in for a composable content with render(changed, composer). */
public interface Renderer {
    default void render(int changed, Composer composer) {
    }
}
